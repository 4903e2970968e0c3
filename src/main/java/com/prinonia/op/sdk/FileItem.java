/*
 * Upload item that either wraps a file, read lazily on the first getContent call, or holds a name
 * and bytes given up front; the MIME type is guessed from the file name.
 */
package com.prinonia.op.sdk;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.nio.file.Files;

/**
 * 上传文件项,由文件或文件名与内容构成.
 */
public class FileItem {

    private String fileName;

    private byte[] content;

    private File file;

    public FileItem(File file) {
        this.file = file;
        this.fileName = file.getName();
    }

    public FileItem(String fileName, byte[] content) {
        this.fileName = fileName;
        this.content = content;
    }

    public String getFileName() {
        return fileName;
    }

    public byte[] getContent() throws IOException {
        // Reads the whole file once and caches the bytes, so later changes to the file are not
        // seen; a missing file makes this throw IOException.
        if (content == null && file != null) {
            content = Files.readAllBytes(file.toPath());
        }
        return content;
    }

    public String getMimeType() {
        String mimeType = URLConnection.guessContentTypeFromName(fileName);
        // An unrecognised or missing extension falls back to application/octet-stream.
        return mimeType == null ? "application/octet-stream" : mimeType;
    }
}
