package app.login

/**
 * Same shape as LoginFacade; results arrive through the continuation passed in.
 */
interface LoginRepository {
    suspend fun login(loginCredentials: LoginCredentials): LoginResult
    suspend fun logout(): Boolean
}
