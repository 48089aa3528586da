package app.login

/**
 * Both methods are suspend functions: Java callers pass a continuation last and get an Object
 * back.
 */
interface LoginFacade {
    suspend fun login(loginCredentials: LoginCredentials): LoginResult
    suspend fun logout(): Boolean
}
