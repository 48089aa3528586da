/*
 * Describes one file to upload: a path, a name, a mapping id and a type. The constructor derives
 * mappingid and type from bits of index rather than from its arguments, then rejects nulls.
 * Equals, hashCode and toString cover all four fields.
 */
package app.renrerel;

import kotlin.jvm.internal.Intrinsics;

public final class FileUploadQuery {
    public final String filePath;
    public final String fileName;
    public final String mappingid;
    public final String type;

    public FileUploadQuery(String filePath, String fileName, String mappingid, String type, int index) {
        // bits 4 and 8 of index select the default values; otherwise the fields stay unset
        if ((index & 4) != 0) {
            mappingid = "test01";
        } else {
            mappingid = null;
        }
        if ((index & 8) != 0) {
            type = "consentdoc";
        } else {
            type = null;
        }
        // By this point the passed mappingid and type have already been replaced. Index 12 (4 | 8)
        // yields both defaults. Index 8 leaves mappingid null and throws
        // NullPointerException("mappingid"), and index 4 throws for type.
        if (mappingid == null) {
            throw new NullPointerException("mappingid");
        }
        if (type == null) {
            throw new NullPointerException("type");
        }
        // filePath and fileName are stored as given and may be null.
        this.filePath = filePath;
        this.fileName = fileName;
        this.mappingid = mappingid;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof FileUploadQuery == false || !Intrinsics.areEqual(this.filePath, ((FileUploadQuery) other).filePath) || !Intrinsics.areEqual(this.fileName, ((FileUploadQuery) other).fileName) || !Intrinsics.areEqual(this.mappingid, ((FileUploadQuery) other).mappingid) || !Intrinsics.areEqual(this.type, ((FileUploadQuery) other).type)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Four-field fold with 31, where a null field counts as 0.
        int hash = (this.filePath != null ? this.filePath.hashCode() : 0) * 31;
        hash = (hash + (this.fileName != null ? this.fileName.hashCode() : 0)) * 31;
        hash = (hash + (this.mappingid != null ? this.mappingid.hashCode() : 0)) * 31;
        return hash + (this.type != null ? this.type.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "FileUploadQuery" + '(' + "filePath=" + this.filePath + ", " + "fileName=" + this.fileName + ", " + "mappingid=" + this.mappingid + ", " + "type=" + this.type + ')';
    }
}
