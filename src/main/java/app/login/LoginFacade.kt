package app.login

/**
 * Both methods follow the coroutine style: each takes a continuation and returns an Object instead
 * of a typed value.
 */
interface LoginFacade {
    suspend fun login(loginCredentials: LoginCredentials): LoginResult
    suspend fun logout(): Boolean
}
