package app.renrerel

/**
 * What the self-declaration view model calls; each call returns its use case's result.
 */
interface RenreRelInteractor {
    suspend fun getRenreRel(): SelfDeclarationsResult?
    suspend fun uploadFile(fileUploadQuery: FileUploadQuery?): FileUploadResult?
    suspend fun submitRenreRel(submitRenreRelRequest: SubmitRenreRelRequest?): SubmitRenreRelResult?
}
