/*
 * Sends typed API requests and turns the replies into response objects. doExecute may check the
 * request first, then gathers its text parameters and annotated fields. It either signs them with
 * the app key (authType "sign") or adds a bearer token fetched through AccessTokenClient, builds
 * the URL, and sends a JSON POST, form or multipart POST, or GET. The raw body is parsed into the
 * request's response class or attached to a new instance, logged when unsuccessful, and returned.
 * A static per-request-id counter bounds retries after AccessTokenException, and the setters
 * change how later calls behave.
 */
package com.prinonia.op.sdk;

import com.prinonia.op.sdk.constants.Constants;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.internal.parser.json.ObjectJsonParser;
import com.prinonia.op.sdk.internal.token.FddTokenStore;
import com.prinonia.op.sdk.internal.util.FddHashMap;
import com.prinonia.op.sdk.internal.util.FddLogger;
import com.prinonia.op.sdk.internal.util.FddUrlUtils;
import com.prinonia.op.sdk.internal.util.FddUtils;
import com.prinonia.op.sdk.internal.util.RequestParametersHolder;
import com.prinonia.op.sdk.internal.util.SignatureUtils;
import com.prinonia.op.sdk.internal.util.StringUtils;
import com.prinonia.op.sdk.internal.util.WebUtils;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 平台请求客户端.<br>
 * 封装平台请求代码,供调用者使用.
 *
 */
public class DefaultFddClient extends BaseClient implements FddClient {

    /**
     * Passed on to AccessTokenClient for token auth; when it is null, that client falls back to
     * its shared default store.
     */
    private FddTokenStore tokenStore;

    /**
     * 请求重试次数计数
     */
    private static Map<String, Integer> reqCount = new ConcurrentHashMap<String, Integer>(512);

    /**
     * api请求服务器地址
     */
    protected String serverUrl;

    /**
     * 签名算法类型
     */
    protected String signMethod = "SHA256";

    /**
     * 权限认证方式
     */
    protected String authType = "sign";

    /**
     * 连接超时
     */
    protected int connectTimeout = 15000;

    /**
     * 读取超时
     */
    protected int readTimeout = 30000;

    /**
     * 是否对请求依赖的业务对象进行合法性校验,默认校验
     */
    protected boolean needCheckRequest = true;

    /**
     * 是否启用对响应对象进行解析，默认开启
     */
    protected boolean needEnableParser = true;

    /**
     * 是否使用简化json，默认开启
     */
    protected boolean useSimplifyJson = true;

    /**
     * 是否请求GZIP压缩的响应数据，默认开启
     */
    protected boolean useGzipEncoding = true;

    /**
     * Set by enableHttpDns; it controls getHttpDnsHost and the label returned by getSdkVersion.
     */
    private boolean isHttpDnsEnabled = false;

    private String originalHttpHost = null;

    /**
     * 构造函数.
     *
     * @param serverUrl 服务器地址
     * @param appId     应用ID
     * @param appKey    应用密钥
     */
    public DefaultFddClient(String serverUrl, String appId, String appKey) {
        super(appId, appKey);
        this.serverUrl = serverUrl;
    }

    /**
     * 构造函数.
     *
     * @param serverUrl 服务器地址
     * @param appId     应用ID
     * @param appKey    应用密钥
     * @param connectTimeout
     * @param readTimeout
     */
    public DefaultFddClient(String serverUrl, String appId, String appKey, int connectTimeout, int readTimeout) {
        // Chains to the three-argument constructor, then replaces the default timeouts.
        this(serverUrl, appId, appKey);
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
    }

    /**
     * 构造函数.
     *
     * @param serverUrl 服务器地址
     * @param appId     应用ID
     * @param appKey    应用密钥
     * @param authType  权限认证方式
     * @param connectTimeout
     * @param readTimeout
     */
    public DefaultFddClient(String serverUrl, String appId, String appKey, String authType, int connectTimeout, int readTimeout) {
        this(serverUrl, appId, appKey);
        this.authType = authType;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
    }

    /**
     * 构造函数.
     *
     * @param serverUrl    服务器地址
     * @param appId        应用ID
     * @param appKey       应用密钥
     * @param connectTimeout
     * @param readTimeout
     * @param signMethod   签名方法
     */
    public DefaultFddClient(String serverUrl, String appId, String appKey, int connectTimeout, int readTimeout, String signMethod) {
        // Starts from the five-argument form, so the auth type stays "sign".
        this(serverUrl, appId, appKey, connectTimeout, readTimeout);
        this.signMethod = signMethod;
    }

    /**
     * 使用自定义存储需要设置自定义存储实现类
     *
     * @param tokenStore
     * @return
     */
    public DefaultFddClient tokenStore(FddTokenStore tokenStore){
        this.tokenStore = tokenStore;
        return this;
    }

    @Override
    public <T extends FddResponse> T execute(FddRequest<T> request) throws ApiException {
        return execute(request, null);
    }

    @Override
    public <T extends FddResponse> T execute(FddRequest<T> request, String session) throws ApiException {
        return doExecute(request, session);
    }

    private <T extends FddResponse> T doExecute(FddRequest<T> request, String session) throws ApiException {
        //**************运行时基本参数组装********************************
        // 开始时间
        long start = System.currentTimeMillis();
        // 获取响应解析器，用于最终的解析处理.
        FddParser<T> parser = null;
        if (this.needEnableParser) {
            // The parser is built before the request goes out, but it is used only if parsing is
            // still enabled.
            parser = new ObjectJsonParser<T>(request.getResponseClass(), this.useSimplifyJson);
        }
        // 检查请求参数规则是否合法
        if (this.needCheckRequest) {
            try {
                // A failed check does not throw. The caller gets a response of the request's class
                // carrying the rule error's code and message, and no HTTP call is made.
                request.check();
            } catch (ApiRuleException e) {
                T localResponse;
                try {
                    // The response class needs an accessible no-argument constructor; any failure
                    // to create it becomes ApiException.
                    localResponse = request.getResponseClass().newInstance();
                } catch (Exception xe) {
                    throw new ApiException(xe);
                }
                localResponse.setCode(e.getErrCode());
                localResponse.setMessage(e.getErrMsg());
                return localResponse;
            }
        }
        // 参数容器
        RequestParametersHolder requestHolder = new RequestParametersHolder();
        FddHashMap appParams;
        if (request.getTextParams() == null) {
            appParams = new FddHashMap();
        } else {
            appParams = new FddHashMap(request.getTextParams());
        }
        // getDeclaredFields returns only fields declared on the request's own class, not inherited
        // ones. Annotated fields with null values are skipped, and non-null ones overwrite a text
        // parameter with the same name.
        Field[] fields = request.getClass().getDeclaredFields();
        for (Field field : fields) {
            // Fields that are not public, or that belong to a non-public class, are made
            // accessible so field.get can read them.
            if (!(Modifier.isPublic(field.getModifiers()) && Modifier.isPublic(field.getDeclaringClass()
                    .getModifiers()))) {
                if (!field.isAccessible()) {
                    field.setAccessible(true);
                }
            }
            RequestField requestField = field.getAnnotation(RequestField.class);
            if (requestField != null) {
                Object value = null;
                try {
                    value = field.get(request);
                } catch (IllegalAccessException e) {
                    // If reading fails, the stack trace is printed and the field is left out,
                    // since value stays null.
                    e.printStackTrace();
                }
                if (value != null) {
                    appParams.put(field.getName(), value);
                }
            }
        }
        requestHolder.setApplicationParams(appParams);
        //**********平台协议级参数组装********************
        FddHashMap protocalOptParams = new FddHashMap();
        protocalOptParams.put("session", session);
        if (this.useSimplifyJson) {
            protocalOptParams.put("simplify", Boolean.TRUE.toString());
        }
        requestHolder.setProtocalOptParams(protocalOptParams);
        FddHashMap headParams = new FddHashMap(request.getHeaderMap());
        // 根据协议类型组装协议参数，并对请求参数进行签名，生成sign.
        Long timestamp = request.getTimestamp();
        // A timestamp fixed on the request is used as is; otherwise the current time in
        // milliseconds is used.
        if (timestamp == null) {
            timestamp = System.currentTimeMillis();
        }
        // Any authType other than exactly "sign" uses bearer-token authentication.
        if("sign".equals(authType)) {
            FddHashMap protocalMustParams = new FddHashMap();
            protocalMustParams.put("version", "2.0");
            protocalMustParams.put("appId", this.getAppId());
            protocalMustParams.put("timestamp", Constants.DATEFORMAT.format(new Date(timestamp)));
            protocalMustParams.put("signType", this.signMethod);
            requestHolder.setProtocalMustParams(protocalMustParams);
            //放到head中,方便签名
            headParams.put("version", protocalMustParams.get("version"));
            headParams.put("appId", protocalMustParams.get("appId"));
            headParams.put("timestamp", protocalMustParams.get("timestamp"));
            headParams.put("signType", protocalMustParams.get("signType"));
            String sign;
            //文件上传时只对header参数签名
            if (request instanceof FddUploadRequest) {
                // Upload requests sign only the header map, so file and form fields are not part
                // of the signature. Other requests sign every parameter the holder has gathered.
                sign = SignatureUtils.getSign(headParams, this.getApiKey());
            } else {
                sign = SignatureUtils.getSign(requestHolder.getAllParams(), this.getApiKey());
            }
            // The sign is added only after it is computed, so it never signs itself.
            protocalMustParams.put("sign", sign);
            headParams.put("sign", protocalMustParams.get("sign"));
        } else {
            //获取access_token
            String accessToken = new AccessTokenClient(
                    serverUrl,
                    this.getAppId(),
                    this.getApiKey())
                    .tokenStore(this.tokenStore)
                    .getAccessToken();
            // The token comes from the store or a fresh fetch, with the same server URL and
            // credentials as this client.
            headParams.put("Authorization", "bearer " + accessToken);
        }
        //使用签名后的header拼接http请求
        try {
            // The session and application parameters go to the URL builder along with the API
            // method path.
            String realServerUrl = FddUrlUtils.getServerUrl(serverUrl, request.getApiMethodName(), session, appParams);
            String fullUrl = WebUtils.buildRequestUrl(realServerUrl);
            String rsp = null;
            if (this.useGzipEncoding) {
                headParams.put("Accept-Encoding", "gzip");
            }
            // This is non-null only after enableHttpDns, and it passes the host recorded from
            // serverUrl.
            if (this.getHttpDnsHost() != null) {
                headParams.put("HTTP_DNS_HOST", this.getHttpDnsHost());
            }
            // The compare is case-sensitive; any other method value, including null, is sent as
            // GET.
            if ("POST".equals(request.getHttpMethod())) {
                //文件上传请求
                if (request instanceof FddUploadRequest) {
                    FddUploadRequest<T> uRequest = (FddUploadRequest<T>) request;
                    // If cleanupMap returns null, the upload goes out as a plain form POST with no
                    // file parts.
                    Map<String, FileItem> fileParams = FddUtils.cleanupMap(uRequest.getFileParams());
                    if (fileParams != null) {
                        rsp = WebUtils.doPost(fullUrl, appParams, fileParams, "UTF-8",
                                this.connectTimeout, readTimeout, headParams);
                    } else {
                        rsp = WebUtils.doPost(fullUrl, appParams, "UTF-8", connectTimeout, readTimeout, headParams, null);
                    }
                } else {
                    rsp = WebUtils.doPostWithJson(fullUrl, appParams, "UTF-8", connectTimeout, readTimeout, headParams);
                }
            } else {
                //GET请求
                rsp = WebUtils.doGet(fullUrl, appParams, headParams);
            }
            requestHolder.setResponseBody(rsp);
        } catch (IOException e) {
            // Logs the failure with the elapsed milliseconds, then rethrows it wrapped.
            FddLogger.logApiError(this.getAppId(), request.getApiMethodName(),
                    this.serverUrl, requestHolder.getAllParams(),
                    System.currentTimeMillis() - start, e.toString());
            throw new ApiException(e);
        } catch (AccessTokenException e){
            // Retries rebuild the whole request, including timestamp, sign and token. Trace for
            // one id: failures read 0, 1 and 2, so the third failure throws, giving at most three
            // attempts. Each level's finally then removes the count, so the next call with that id
            // starts from zero.
            Integer count = reqCount.get(request.getHttpId());
            if(count == null) count = 0;
            if(count >= 2){
                throw new ApiException(e);
            }
            reqCount.put(request.getHttpId(), ++count);
            try {
                return doExecute(request, session);
            } finally {
                // 重试结束(成功或失败)后清除计数
                reqCount.remove(request.getHttpId());
            }
        }
        // 解析响应结果
        T tRsp;
        if (this.needEnableParser) {
            // When parsing is on, the parsed object also keeps the raw body.
            tRsp = parser.parse(requestHolder.getResponseBody());
            tRsp.setBody(requestHolder.getResponseBody());
        } else {
            try {
                // When parsing is off, the caller gets an empty response instance holding only the
                // raw body.
                tRsp = request.getResponseClass().newInstance();
                tRsp.setBody(requestHolder.getResponseBody());
            } catch (Exception e) {
                throw new ApiException(e);
            }
        }
        tRsp.setParams(appParams);
        // 调用失败时记录错误日志
        if (!tRsp.isSuccess()) {
            FddLogger.logApiError(this.getAppId(), request
                            .getApiMethodName(), this.serverUrl,
                    requestHolder.getAllParams(),
                    System.currentTimeMillis() - start, tRsp.getBody());
        }
        // If the reply carries no path, it falls back to the request's API method name.
        if (StringUtils.isEmpty(tRsp.getPath())) {
            tRsp.setPath(request.getApiMethodName());
        }
        return tRsp;
    }

    protected String getSdkVersion() {
        // Only the label changes with HTTP DNS; the date part is the same in both.
        if (this.isHttpDnsEnabled) {
            return "sdk-java-httpdns-20180601";
        } else {
            return "sdk-java-20180601";
        }
    }

    /**
     * 是否需要在请求之前做请求参数的校验,默认为true,建议不修改
     *
     * @param needCheckRequest
     */
    public void setNeedCheckRequest(boolean needCheckRequest) {
        this.needCheckRequest = needCheckRequest;
    }

    /**
     * 是否需要解析返回结果,默认会解析
     *
     * @param needEnableParser
     */
    public void setNeedEnableParser(boolean needEnableParser) {
        this.needEnableParser = needEnableParser;
    }

    /**
     * 外部可调整是否在请求过程中使用简化json,默认为true，建议不修改
     *
     * @param useSimplifyJson
     */
    public void setUseSimplifyJson(boolean useSimplifyJson) {
        this.useSimplifyJson = useSimplifyJson;
    }

    /**
     * 是否在请求过程中使用日志
     *
     * @param needEnableLogger
     */
    public void setNeedEnableLogger(boolean needEnableLogger) {
        // Changes a static FddLogger setting, not a field of this instance.
        FddLogger.setNeedEnableLogger(needEnableLogger);
    }

    /**
     * 是否忽略SSL检查.
     *
     * @param ignore
     */
    public void setIgnoreSSLCheck(boolean ignore) {
        // Calls a static WebUtils setter, so it is not limited to this client.
        WebUtils.setIgnoreSSLCheck(ignore);
    }

    /**
     * 是否请求gzip压缩的响应数据
     *
     * @param useGzipEncoding
     */
    public void setUseGzipEncoding(boolean useGzipEncoding) {
        this.useGzipEncoding = useGzipEncoding;
    }

    /**
     * 连接超时时间.
     */
    public void setConnectTimeout(int timeout) {
        this.connectTimeout = timeout;
    }

    /**
     * 读取超时时间.
     */
    public void setReadTimeout(int timeout) {
        this.readTimeout = timeout;
    }

    public String getHttpDnsHost() {
        if (this.isHttpDnsEnabled) {
            return this.originalHttpHost;
        } else {
            return null;
        }
    }

    public void enableHttpDns() {
        // Host checking is turned off through a static WebUtils setting. The host is then taken
        // from the current serverUrl.
        WebUtils.setIgnoreHostCheck(true);
        this.setHttpDnsHost(this.serverUrl);
        this.isHttpDnsEnabled = true;
    }

    /**
     * 与无参版本相同，参数未使用.
     *
     * @param appId
     * @param appKey
     */
    public void enableHttpDns(String appId, String appKey) {
        // The arguments are ignored, so this behaves exactly like the no-argument form.
        WebUtils.setIgnoreHostCheck(true);
        this.setHttpDnsHost(this.serverUrl);
        this.isHttpDnsEnabled = true;
    }

    public void resetServerUrl(String serverUrl) {
        // Only the URL changes; a host already recorded for HTTP DNS keeps its earlier value.
        this.serverUrl = serverUrl;
    }

    public String getRequestUrl() {
        return this.serverUrl;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    private void setHttpDnsHost(String serverUrl) {
        // A null or empty URL leaves the recorded host unchanged. A malformed one throws
        // RuntimeException holding the bad URL.
        if (serverUrl != null && !serverUrl.isEmpty()) {
            try {
                URL url = new URL(serverUrl);
                this.originalHttpHost = url.getHost();
            } catch (Exception e) {
                throw new RuntimeException("error serverUrl:"+serverUrl, e);
            }
        }
    }

}
