/*
 * Upload response carrying the stored file's URL and id, both null until assigned.
 */
package app.renrerel;

import app.config.ClientConfig;

public final class FileUploadResult extends ClientConfig {

    public String fileUrl ;
    public String fileId ;

    public FileUploadResult() {
        super(false, null, 3);
        this.fileUrl = null;
        this.fileId = null;
    }
}
