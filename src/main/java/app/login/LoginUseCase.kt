/*
 * Passes login credentials to the injected LoginRepository and returns its result; a null request
 * returns null without touching the repository.
 */
package app.login

import app.config.RequestHandler
import javax.inject.Inject

class LoginUseCase @Inject constructor(
    private val loginRepository: LoginRepository
) : RequestHandler<LoginCredentials, LoginResult>() {

    override suspend fun execute(request: LoginCredentials?): LoginResult? {
        if (request == null) return null

        return loginRepository.login(request)
    }

}
