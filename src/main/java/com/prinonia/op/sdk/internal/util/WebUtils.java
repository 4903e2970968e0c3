/*
 * Sends HTTP requests with HttpURLConnection and returns the response body as text. The public
 * methods build a JSON, form or multipart body for POST, or a query string for GET, then pass it
 * to doRequest, which sets timeouts and headers, writes the body and reads the reply through
 * getResponseAsString. A 401 surfaces as AccessTokenException and other transport failures as
 * IOException. Two static flags, read by every later HTTPS connection on any thread, change how
 * the certificate and host name are handled.
 */
package com.prinonia.op.sdk.internal.util;

import com.prinonia.op.sdk.AccessTokenException;
import com.prinonia.op.sdk.FileItem;
import com.prinonia.op.sdk.internal.util.json.JSONWriter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * 网络工具类.
 */
public abstract class WebUtils {

    private static final String DEFAULT_CHARSET = "UTF-8";

    /**
     * These two flags are static, so a change applies to every later request in the process, not
     * to a single client.
     */
    private static boolean ignoreSSLCheck = false;

    private static boolean ignoreHostCheck = false;

    private WebUtils() {
    }

    public static void setIgnoreSSLCheck(boolean ignore) {
        ignoreSSLCheck = ignore;
    }

    public static void setIgnoreHostCheck(boolean ignore) {
        ignoreHostCheck = ignore;
    }

    /**
     * 在地址后追加查询串.
     */
    public static String buildRequestUrl(String url, String... queries) {
        StringBuilder newUrl = new StringBuilder(url);
        boolean hasQuery = url.contains("?");
        for (String query : queries) {
            if (!StringUtils.isEmpty(query)) {
                newUrl.append(hasQuery ? "&" : "?").append(query);
                hasQuery = true;
            }
        }
        return newUrl.toString();
    }

    /**
     * 以JSON请求体执行POST请求.
     */
    public static String doPostWithJson(String url, Map<String, Object> params, String charset, int connectTimeout,
                                        int readTimeout, Map<String, Object> headers) throws IOException, AccessTokenException {
        // Params are written as one JSON text and encoded in the given charset; no proxy is used
        // here.
        byte[] content = new JSONWriter(false, false).write(params).getBytes(charset);
        return doRequest(url, "POST", "application/json;charset=" + charset, content, connectTimeout, readTimeout,
                headers, null);
    }

    /**
     * 以表单执行POST请求.
     */
    public static String doPost(String url, Map<String, Object> params, String charset, int connectTimeout,
                                int readTimeout, Map<String, Object> headers, Proxy proxy) throws IOException, AccessTokenException {
        // The body is the same key=value&... text that doGet puts in the URL, encoded in the given
        // charset.
        byte[] content = buildQuery(params, charset).getBytes(charset);
        return doRequest(url, "POST", "application/x-www-form-urlencoded;charset=" + charset, content,
                connectTimeout, readTimeout, headers, proxy);
    }

    /**
     * 以multipart执行带文件上传的POST请求.
     */
    public static String doPost(String url, Map<String, Object> params, Map<String, FileItem> fileParams,
                                String charset, int connectTimeout, int readTimeout, Map<String, Object> headers)
            throws IOException, AccessTokenException {
        // A random UUID without hyphens is 32 hex characters, which makes it unlikely to appear
        // inside the parts it separates.
        String boundary = UUID.randomUUID().toString().replace("-", "");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Plain parameters go first as text parts; params may be null, but fileParams may not,
        // since it is iterated directly.
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + entry.getKey()
                        + "\"\r\nContent-Type: text/plain;charset=" + charset + "\r\n\r\n").getBytes(charset));
                out.write(toParamValue(entry.getValue()).getBytes(charset));
                out.write("\r\n".getBytes(charset));
            }
        }
        for (Map.Entry<String, FileItem> entry : fileParams.entrySet()) {
            FileItem fileItem = entry.getValue();
            out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + entry.getKey()
                    + "\"; filename=\"" + fileItem.getFileName() + "\"\r\nContent-Type: " + fileItem.getMimeType()
                    + "\r\n\r\n").getBytes(charset));
            // A file-backed item is read fully here, and the whole multipart body is built in
            // memory before it is sent.
            out.write(fileItem.getContent());
            out.write("\r\n".getBytes(charset));
        }
        // The closing delimiter ends with -- so that the server knows no parts follow.
        out.write(("--" + boundary + "--\r\n").getBytes(charset));
        return doRequest(url, "POST", "multipart/form-data;charset=" + charset + ";boundary=" + boundary,
                out.toByteArray(), connectTimeout, readTimeout, headers, null);
    }

    /**
     * 执行GET请求,参数拼接为查询串.
     */
    public static String doGet(String url, Map<String, Object> params, Map<String, Object> headers)
            throws IOException, AccessTokenException {
        // Timeouts are fixed at 15 s to connect and 30 s to read; with no params buildQuery
        // returns an empty string, and the URL stays unchanged.
        return doRequest(buildRequestUrl(url, buildQuery(params, DEFAULT_CHARSET)), "GET", null, null, 15000,
                30000, headers, null);
    }

    public static String encode(String value, String charset) {
        try {
            // Form encoding, so a space becomes +; an unknown charset name turns into
            // IllegalArgumentException.
            return URLEncoder.encode(value, charset);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static String buildQuery(Map<String, Object> params, String charset) {
        StringBuilder query = new StringBuilder();
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                // Keys and values are both encoded, and a null map yields an empty string.
                // Example: {a=1, b=x y} gives a=1&b=x+y, in the map's iteration order.
                if (query.length() > 0) {
                    query.append("&");
                }
                query.append(encode(entry.getKey(), charset)).append("=")
                        .append(encode(toParamValue(entry.getValue()), charset));
            }
        }
        return query.toString();
    }

    private static String toParamValue(Object value) {
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                || value instanceof File) {
            // Strings, numbers, booleans and files use their string form, which for a File is its
            // path; other values, such as maps and lists, are written as JSON.
            return String.valueOf(value);
        }
        return new JSONWriter(false, false).write(value);
    }

    private static String doRequest(String url, String method, String contentType, byte[] content,
                                    int connectTimeout, int readTimeout, Map<String, Object> headers, Proxy proxy)
            throws IOException, AccessTokenException {
        URL target = new URL(url);
        HttpURLConnection conn = (HttpURLConnection) (proxy == null ? target.openConnection()
                : target.openConnection(proxy));
        // HTTPS settings have to be in place before the connection actually connects, which
        // happens at getOutputStream or getResponseCode below.
        if (conn instanceof HttpsURLConnection) {
            configureHttps((HttpsURLConnection) conn, headers);
        }
        try {
            conn.setRequestMethod(method);
            conn.setConnectTimeout(connectTimeout);
            conn.setReadTimeout(readTimeout);
            // Custom headers are set after this one, so a header named Accept replaces it;
            // Content-Type is set after them, so the body's type wins over one passed in headers.
            conn.setRequestProperty("Accept", "application/json");
            if (headers != null) {
                for (Map.Entry<String, Object> entry : headers.entrySet()) {
                    conn.setRequestProperty(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
            if (content != null) {
                // Only a request with a body opens the output stream, so GET sends none.
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", contentType);
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(content);
                }
            }
            return getResponseAsString(conn);
        } finally {
            // Runs on success and on failure, so the connection is released either way.
            conn.disconnect();
        }
    }

    private static String getResponseAsString(HttpURLConnection conn) throws IOException, AccessTokenException {
        int status = conn.getResponseCode();
        // 401 is checked before any stream is read, so its body is discarded.
        if (status == HttpURLConnection.HTTP_UNAUTHORIZED) {
            throw new AccessTokenException("access token refused: " + conn.getResponseMessage());
        }
        // Other statuses of 400 and above are read from the error stream and returned as ordinary
        // text; only a missing stream raises IOException.
        InputStream input = status < 400 ? conn.getInputStream() : conn.getErrorStream();
        if (input == null) {
            throw new IOException(status + " " + conn.getResponseMessage());
        }
        // The body is decompressed only when Content-Encoding is gzip.
        if ("gzip".equalsIgnoreCase(conn.getContentEncoding())) {
            input = new GZIPInputStream(input);
        }
        try (InputStream in = input) {
            return new String(in.readAllBytes(), getResponseCharset(conn.getContentType()));
        }
    }

    private static String getResponseCharset(String contentType) {
        if (contentType != null) {
            for (String part : contentType.split(";")) {
                part = part.trim();
                // Example: "application/json; Charset=GBK" gives GBK; the value is returned as
                // written, so a quoted charset keeps its quotes.
                if (part.toLowerCase().startsWith("charset=")) {
                    return part.substring("charset=".length());
                }
            }
        }
        return DEFAULT_CHARSET;
    }

    private static void configureHttps(HttpsURLConnection conn, Map<String, Object> headers) throws IOException {
        if (ignoreSSLCheck) {
            try {
                SSLContext context = SSLContext.getInstance("TLS");
                context.init(null, new TrustManager[] {new X509TrustManager() {
                    public void checkClientTrusted(X509Certificate[] chain, String authType) {
                    }

                    public void checkServerTrusted(X509Certificate[] chain, String authType) {
                    }

                    public X509Certificate[] getAcceptedIssuers() {
                        return new X509Certificate[0];
                    }
                }}, null);
                conn.setSSLSocketFactory(context.getSocketFactory());
            } catch (Exception e) {
                throw new IOException(e);
            }
        }
        // HTTP DNS时地址可能是IP,证书按原主机名校验
        Object dnsHost = headers == null ? null : headers.get("HTTP_DNS_HOST");
        // The default check is replaced only when the flag is set and the headers hold
        // HTTP_DNS_HOST; doRequest also sends that entry as a request header.
        if (ignoreHostCheck && dnsHost != null) {
            conn.setHostnameVerifier((hostname, session) -> certificateMatchesHost(String.valueOf(dnsHost), session));
        }
    }

    /**
     * 服务端证书的DNS名称(含一级通配符)是否含该主机名.
     */
    private static boolean certificateMatchesHost(String host, SSLSession session) {
        // Only subject alternative names of type 2, which are DNS names, on the first peer
        // certificate are compared. A wildcard covers exactly one label, so *.api.test matches
        // x.api.test but not y.x.api.test. Any failure, including a missing certificate, gives
        // false.
        String name = host.toLowerCase();
        try {
            Collection<List<?>> altNames = ((X509Certificate) session.getPeerCertificates()[0])
                    .getSubjectAlternativeNames();
            for (List<?> altName : altNames == null ? List.<List<?>>of() : altNames) {
                String dns = String.valueOf(altName.get(1)).toLowerCase();
                if (Integer.valueOf(2).equals(altName.get(0)) && (dns.equals(name)
                        || dns.startsWith("*.") && name.substring(name.indexOf('.') + 1).equals(dns.substring(2)))) {
                    return true;
                }
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }
}
