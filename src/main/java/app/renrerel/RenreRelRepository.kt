package app.renrerel

/**
 * Self-declaration calls: fetch, file upload and submit.
 */
interface RenreRelRepository {
    suspend fun getRenreRel(): SelfDeclarationsResult
    suspend fun uploadFile(query: FileUploadQuery?): FileUploadResult
    suspend fun submitRenreRel(request: SubmitRenreRelRequest?): SubmitRenreRelResult
}
