package app.renrerel

/**
 * Coroutine-style contract: each call returns its value directly or delivers it later through the
 * continuation.
 */
interface RenreRelInteractor {
    suspend fun getRenreRel(): SelfDeclarationsResult?
    suspend fun uploadFile(fileUploadQuery: FileUploadQuery?): FileUploadResult?
    suspend fun submitRenreRel(submitRenreRelRequest: SubmitRenreRelRequest?): SubmitRenreRelResult?
}
