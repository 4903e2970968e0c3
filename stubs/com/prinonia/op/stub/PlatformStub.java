/*
 * STAND-IN, not the real platform: a small in-memory stand-in for the e-signature open platform,
 * used by the tests, the README's example and a user's trial. It checks the token or the sign the
 * way the SDK makes them and answers the envelope FddResponse reads ({"code","msg","data"}), with
 * data computed from what it received. Nothing is kept after it stops.
 *
 * Start: mvn -B -q test-compile exec:java -Dexec.classpathScope=test \
 *          -Dexec.mainClass=com.prinonia.op.stub.PlatformStub -Dexec.args="8090 myAppId myAppKey"
 */
package com.prinonia.op.stub;

import com.prinonia.op.sdk.FddResponse;
import com.prinonia.op.sdk.internal.util.SignatureUtils;
import com.prinonia.op.sdk.internal.util.json.BufferErrorListener;
import com.prinonia.op.sdk.internal.util.json.JSONReader;
import com.prinonia.op.sdk.internal.util.json.JSONWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.codec.digest.DigestUtils;

public class PlatformStub {

    /** Contract states kept by the stand-in. */
    static final int CREATED = 0, SIGNING = 1, SHUT = 2, CANCELLED = 3, ABOLISHING = 4;

    private final String appId;
    private final String appKey;
    private final HttpServer server;
    private final String baseUrl;
    private long tokenLifetimeSeconds = 7200;
    private final AtomicInteger seq = new AtomicInteger();
    private final Map<String, Long> tokens = new ConcurrentHashMap<>();
    private final Map<String, Function<Map<String, Object>, Object>> routes = new HashMap<>();
    private final Map<String, Map<String, Object>> accounts = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> companies = new LinkedHashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, String> fileNames = new HashMap<>();
    private final Map<String, Map<String, Object>> docs = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> widgets = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> seals = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> sealTypes = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> verifications = new LinkedHashMap<>();
    /** Number of access tokens issued, so a caller can see whether a token was reused. */
    private final AtomicInteger tokensIssued = new AtomicInteger();

    public static void main(String[] args) throws IOException {
        PlatformStub stub = new PlatformStub(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("platform stand-in listening on " + stub.getBaseUrl());
    }

    public PlatformStub(int port, String appId, String appKey) throws IOException {
        this.appId = appId;
        this.appKey = appKey;
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        this.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        registerRoutes();
        server.createContext("/", this::handle);
        server.start();
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setTokenLifetimeSeconds(long seconds) {
        this.tokenLifetimeSeconds = seconds;
    }

    public int getTokensIssued() {
        return tokensIssued.get();
    }

    public void stop() {
        server.stop(0);
    }

    /** Raised by a route to answer an error envelope. */
    static class Refused extends RuntimeException {
        final String code;

        Refused(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Object answer;
        int status = 200;
        try {
            answer = dispatch(exchange);
        } catch (Refused e) {
            answer = envelope(e.code, e.getMessage(), null);
            status = "401".equals(e.code) ? 401 : 200;
        } catch (RuntimeException e) {
            answer = envelope("500", String.valueOf(e), null);
        }
        byte[] body = new JSONWriter(false, false).write(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        String acceptEncoding = exchange.getRequestHeaders().getFirst("Accept-Encoding");
        if (acceptEncoding != null && acceptEncoding.contains("gzip")) {
            ByteArrayOutputStream zipped = new ByteArrayOutputStream();
            try (GZIPOutputStream gzip = new GZIPOutputStream(zipped)) {
                gzip.write(body);
            }
            body = zipped.toByteArray();
            exchange.getResponseHeaders().set("Content-Encoding", "gzip");
        }
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Map<String, Object> envelope(String code, String msg, Object data) {
        Map<String, Object> env = new LinkedHashMap<>();
        env.put("code", code);
        env.put("msg", msg);
        env.put("data", data);
        return env;
    }

    private Object dispatch(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        byte[] raw = exchange.getRequestBody().readAllBytes();
        Map<String, Object> params = parseQuery(exchange.getRequestURI().getRawQuery());
        Map<String, byte[]> parts = new HashMap<>();
        if (contentType.startsWith("application/json")) {
            params.putAll(asMap(readJson(new String(raw, StandardCharsets.UTF_8))));
        } else if (contentType.startsWith("multipart/form-data")) {
            parseMultipart(raw, contentType.substring(contentType.indexOf("boundary=") + 9), params, parts);
        } else if (contentType.startsWith("application/x-www-form-urlencoded")) {
            params.putAll(parseQuery(new String(raw, StandardCharsets.UTF_8)));
        }
        if ("/base/login/oauth2/accessToken".equals(path)) {
            return issueToken(params);
        }
        Function<Map<String, Object>, Object> route = routes.get(path);
        if (route == null) {
            throw new Refused("404", "no such path: " + path);
        }
        authenticate(exchange, contentType, params);
        params.put("_parts", parts);
        return envelope(FddResponse.SUCCESS_CODE, "success", route.apply(params));
    }

    private Object issueToken(Map<String, Object> params) {
        String expected = DigestUtils.sha256Hex(params.get("timestamp") + appKey).toUpperCase();
        if (!appId.equals(params.get("appId")) || !expected.equals(params.get("sign"))) {
            throw new Refused("100001", "appId or sign is wrong");
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, System.currentTimeMillis() + tokenLifetimeSeconds * 1000);
        tokensIssued.incrementAndGet();
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("accessToken", token);
        data.put("expiresIn", tokenLifetimeSeconds);
        return envelope(FddResponse.SUCCESS_CODE, "success", data);
    }

    /**
     * Accepts a token this stand-in issued and that has not expired (else 401), or a sign that it
     * recomputes with the SDK's SignatureUtils: over the headers and the query and JSON body, or
     * over the headers alone for form and multipart uploads.
     */
    private void authenticate(HttpExchange exchange, String contentType, Map<String, Object> params) {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization != null) {
            Long expiry = tokens.get(authorization.replaceFirst("(?i)^bearer ", ""));
            if (expiry == null || expiry < System.currentTimeMillis()) {
                throw new Refused("401", "access token is invalid or expired");
            }
            return;
        }
        Map<String, Object> signed = new HashMap<>();
        if (contentType.startsWith("application/json") || "GET".equals(exchange.getRequestMethod())) {
            signed.putAll(params);
        }
        for (String header : new String[] {"version", "appId", "timestamp", "signType", "sign"}) {
            String value = exchange.getRequestHeaders().getFirst(header);
            if (value != null) {
                signed.put(header, value);
            }
        }
        String sign = (String) signed.get("sign");
        signed.put("appKey", appKey);
        String expected;
        try {
            expected = SignatureUtils.validateSign(signed, appKey);
        } catch (RuntimeException e) {
            throw new Refused("100002", String.valueOf(e.getMessage()));
        }
        if (!appId.equals(signed.get("appId")) || !expected.equals(sign)) {
            throw new Refused("100002", "sign is wrong");
        }
    }

    // ---------------------------------------------------------------- routes

    private void registerRoutes() {
        routes.put("/user/api/account/createAccount", this::createAccount);
        routes.put("/user/api/account/getAccount", p -> account(p));
        routes.put("/user/api/company/createCompany", this::createCompany);
        routes.put("/user/api/company/getCompany", p -> company(p, "companyName"));
        routes.put("/base/api/file/upload", this::upload);
        routes.put("/base/api/common/getFileByFileId", p -> Base64.getEncoder().encodeToString(
                required(files, str(p, "fileId"), "file")));
        contractRoutes();
        templateRoutes();
        sealRoutes();
        verifyRoutes();
    }

    private Object createAccount(Map<String, Object> p) {
        if (str(p, "mobile") == null && str(p, "email") == null) {
            throw new Refused("2", "mobile and email cannot both be empty");
        }
        String accountId = newAccount(str(p, "tpAccountId"), str(p, "userName"), str(p, "mobile"),
                str(p, "areaCode"), str(p, "email"));
        return map("id", accountId);
    }

    private String newAccount(String tpAccountId, String userName, String mobile, String areaCode, String email) {
        String accountId = newId("A");
        accounts.put(accountId, map("accountId", accountId, "tpAccountId", tpAccountId, "userName", userName,
                "mobile", mobile, "areaCode", areaCode == null ? "+86" : areaCode, "email", email));
        return accountId;
    }

    /** Finds the account named by accountId or tpAccountId (or, for getAccount, mobile or email). */
    private Map<String, Object> account(Map<String, Object> p) {
        for (Map<String, Object> account : accounts.values()) {
            for (String key : new String[] {"accountId", "tpAccountId", "mobile", "email"}) {
                if (str(p, key) != null && str(p, key).equals(account.get(key))) {
                    return account;
                }
            }
        }
        throw new Refused("10010", "account not found");
    }

    private Object createCompany(Map<String, Object> p) {
        if (str(p, "companyName") == null) {
            throw new Refused("2", "companyName is required");
        }
        String companyId = newId("C");
        String adminId = newAccount(str(p, "tpAccountId"), str(p, "adminName"), str(p, "adminMobile"),
                str(p, "areaCode"), str(p, "adminEmail"));
        companies.put(companyId, map("companyId", companyId, "tpOrgId", str(p, "tpOrgId"), "companyName",
                str(p, "companyName"), "internalFlag", "1", "companyStatus", "0", "adminInfo",
                List.of(accounts.get(adminId)), "isCerdit", "0", "createdDate", now()));
        Map<String, Object> company = companies.get(companyId);
        return map("companyId", companyId, "tpOrgId", company.get("tpOrgId"), "companyName",
                company.get("companyName"), "internalFlag", "1", "companyStatus", "0");
    }

    /** Finds the company named by companyId or tpOrgId (or another given key). */
    private Map<String, Object> company(Map<String, Object> p, String... keys) {
        List<String> all = new ArrayList<>(List.of("companyId", "tpOrgId"));
        all.addAll(List.of(keys));
        for (Map<String, Object> company : companies.values()) {
            for (String key : all) {
                if (str(p, key) != null && str(p, key).equals(company.get(key))) {
                    return company;
                }
            }
        }
        throw new Refused("10020", "company not found");
    }

    private Object upload(Map<String, Object> p) {
        @SuppressWarnings("unchecked")
        byte[] content = ((Map<String, byte[]>) p.get("_parts")).get("file");
        if (content == null && str(p, "fileUrl") != null) {
            try (InputStream in = new URL(str(p, "fileUrl")).openStream()) {
                content = in.readAllBytes();
            } catch (IOException e) {
                throw new Refused("34017", "cannot read fileUrl: " + e.getMessage());
            }
        }
        if (content == null) {
            throw new Refused("2", "file or fileUrl is required");
        }
        if (str(p, "fileHash") != null && !str(p, "fileHash").equalsIgnoreCase(DigestUtils.sha256Hex(content))) {
            throw new Refused("34018", "文件摘要值与实际文件不匹配");
        }
        String fileId = newId("F");
        files.put(fileId, content);
        fileNames.put(fileId, str(p, "fileName"));
        return map("fileId", fileId);
    }

    private void contractRoutes() {
        String c = "/base/api/contract/";
        routes.put(c + "signTask/create", p -> map("docId", createDoc(p).get("docId")));
        routes.put(c + "sign/createAndPush", p -> {
            Map<String, Object> doc = createDoc(p);
            Map<String, Object> data = map("docId", doc.get("docId"), "signUrlList", push(doc, p));
            if (Integer.valueOf(1).equals(num(p, "isPagePosition"))) {
                data.put("signPositionUrl", baseUrl + "/position/" + doc.get("docId"));
            }
            return data;
        });
        routes.put(c + "sign/push", p -> map("signUrlList", push(doc(p), p)));
        routes.put(c + "manual/getSignUrl", p -> {
            Map<String, Object> signer = signer(doc(p), p);
            return map("shortUrl", signer.get("shortUrl"), "notifyNo", str(p, "notifyNo"));
        });
        routes.put(c + "manual/sign", p -> {
            Map<String, Object> doc = doc(p);
            Map<String, Object> signer = addSigner(doc, p);
            doc.put("contractStatus", SIGNING);
            return map("shortUrl", signer.get("shortUrl"), "notifyNo", signer.get("notifyNo"));
        });
        routes.put(c + "remind", p -> {
            inState(doc(p), SIGNING);
            return null;
        });
        routes.put(c + "shutSignTask", p -> setState(inState(doc(p), SIGNING), SHUT));
        routes.put(c + "cancel", p -> setState(inState(doc(p), CREATED, SIGNING), CANCELLED));
        routes.put(c + "abolish", p -> {
            Map<String, Object> doc = doc(p);
            doc.put("stateBeforeAbolish", doc.get("contractStatus"));
            setState(doc, ABOLISHING);
            List<Object> signInfos = new ArrayList<>();
            for (Map<String, Object> signer : list(doc, "contractApiDetailSignerVOList")) {
                signInfos.add(map("accountId", signer.get("signerAccountId"), "tpAccountId",
                        signer.get("tpSignerAccountId"), "url", ((String) signer.get("shortUrl")).replace("/sign/",
                                "/abolish/")));
            }
            return map("docId", doc.get("docId"), "signInfos", signInfos);
        });
        routes.put(c + "cancelAbolish", p -> setState(inState(doc(p), ABOLISHING), (Integer) doc(p).get(
                "stateBeforeAbolish")));
        routes.put(c + "getDetail", p -> {
            Map<String, Object> detail = new LinkedHashMap<>(doc(p));
            detail.keySet().removeIf(k -> k.startsWith("state") || "widgetValues".equals(k));
            return detail;
        });
        routes.put(c + "getDocByContractId", p -> {
            Map<String, Object> doc = doc(p);
            ByteArrayOutputStream all = new ByteArrayOutputStream();
            for (Map<String, Object> file : list(doc, "contractApiDetailFileVOList")) {
                all.writeBytes(files.getOrDefault((String) file.get("fileId"), new byte[0]));
            }
            return map("fileUrl", baseUrl + "/download/" + doc.get("docId") + ".zip", "zipFileSha",
                    DigestUtils.sha256Hex(all.toByteArray()));
        });
        routes.put(c + "pageView", p -> map("url", baseUrl + "/view/" + doc(p).get("docId")));
        routes.put(c + "applyEvidence", p -> {
            inState(doc(p), CREATED, SIGNING, SHUT);
            return null;
        });
        routes.put(c + "doc/cc", p -> {
            List<Map<String, Object>> ccs = list(doc(p), "contractApiDetailCcVOList");
            for (Object cc : (List<?>) p.getOrDefault("contractCcPersonDTOS", List.of())) {
                ccs.add(new LinkedHashMap<>(asMap(cc)));
            }
            return null;
        });
    }

    /** Creates a contract from a sign task request; its files must have been uploaded. */
    private Map<String, Object> createDoc(Map<String, Object> p) {
        List<Object> fileList = new ArrayList<>();
        for (Object item : (List<?>) p.getOrDefault("docList", List.of())) {
            String fileId = (String) asMap(item).get("fileId");
            required(files, fileId, "file");
            fileList.add(map("fileId", fileId, "fileName", fileNames.get(fileId)));
        }
        return newDoc(p, fileList);
    }

    private Map<String, Object> newDoc(Map<String, Object> p, List<Object> fileList) {
        String docId = newId("D");
        Map<String, Object> doc = map("docId", docId, "tpDocId", str(p, "tpDocId"), "docTitle", str(p, "docTitle"),
                "senderAccountId", str(p, "senderAccountId"), "tpSenderAccountId", str(p, "tpSenderAccountId"),
                "companyId", str(p, "companyId"), "tpOrgId", str(p, "tpOrgId"), "contractApiDetailFileVOList",
                fileList, "contractApiDetailSignerVOList", new ArrayList<>(), "signDeadline",
                str(p, "signDeadline"), "expireDate", str(p, "expireDate"), "contractApiDetailFileRelationVOList",
                relations(p), "contractApiDetailCcVOList", new ArrayList<>(), "createdDate", now(),
                "contractStatus", CREATED, "remark", str(p, "remark"), "categoryName", str(p, "categoryName"));
        docs.put(docId, doc);
        return doc;
    }

    private List<Object> relations(Map<String, Object> p) {
        List<Object> relations = new ArrayList<>();
        Map<String, Object> relationDocs = p.get("relationDocs") == null ? Map.of() : asMap(p.get("relationDocs"));
        for (Object fileId : (List<?>) relationDocs.getOrDefault("fileIdList", List.of())) {
            relations.add(map("fileId", fileId));
        }
        for (Object docId : (List<?>) relationDocs.getOrDefault("docIdList", List.of())) {
            relations.add(map("docId", docId));
        }
        return relations;
    }

    private List<Object> push(Map<String, Object> doc, Map<String, Object> p) {
        inState(doc, CREATED, SIGNING);
        List<Object> urls = new ArrayList<>();
        for (Object info : (List<?>) p.getOrDefault("signerInfos", List.of())) {
            Map<String, Object> signer = addSigner(doc, asMap(info));
            urls.add(map("shortUrl", signer.get("shortUrl"), "notifyNo", signer.get("notifyNo"), "priority",
                    signer.get("priority"), "signStatus", 0));
        }
        doc.put("contractStatus", SIGNING);
        return urls;
    }

    private Map<String, Object> addSigner(Map<String, Object> doc, Map<String, Object> info) {
        String accountId = str(info, "signerAccountId");
        String tpAccountId = str(info, "tpSignerAccountId");
        if ((accountId == null) == (tpAccountId == null)) {
            throw new Refused("2", "exactly one of signerAccountId and tpSignerAccountId is required");
        }
        Map<String, Object> signer = map("signerAccountId", accountId, "tpSignerAccountId", tpAccountId,
                "companyId", str(info, "companyId"), "tpOrgId", str(info, "tpOrgId"), "priority",
                num(info, "priority"), "notifyNo", str(info, "notifyNo"), "shortUrl", baseUrl + "/sign/"
                        + doc.get("docId") + "/" + (accountId != null ? accountId : tpAccountId));
        list(doc, "contractApiDetailSignerVOList").add(signer);
        return signer;
    }

    private Map<String, Object> signer(Map<String, Object> doc, Map<String, Object> p) {
        for (Map<String, Object> signer : list(doc, "contractApiDetailSignerVOList")) {
            if (str(p, "signerAccountId") != null && str(p, "signerAccountId").equals(signer.get("signerAccountId"))
                    || str(p, "tpSignerAccountId") != null
                    && str(p, "tpSignerAccountId").equals(signer.get("tpSignerAccountId"))) {
                return signer;
            }
        }
        throw new Refused("10031", "signer not found in contract " + doc.get("docId"));
    }

    private Map<String, Object> doc(Map<String, Object> p) {
        for (Map<String, Object> doc : docs.values()) {
            if (doc.get("docId").equals(str(p, "docId"))
                    || str(p, "tpDocId") != null && str(p, "tpDocId").equals(doc.get("tpDocId"))) {
                return doc;
            }
        }
        throw new Refused("10030", "contract not found");
    }

    private Map<String, Object> inState(Map<String, Object> doc, int... states) {
        for (int state : states) {
            if (Integer.valueOf(state).equals(doc.get("contractStatus"))) {
                return doc;
            }
        }
        throw new Refused("10032", "contract " + doc.get("docId") + " is in state " + doc.get("contractStatus"));
    }

    private Object setState(Map<String, Object> doc, Integer state) {
        doc.put("contractStatus", state);
        return null;
    }

    private void templateRoutes() {
        String t = "/base/api/contract/template/";
        routes.put(t + "categoryList", p -> {
            List<Object> names = new ArrayList<>();
            for (Map<String, Object> doc : docs.values()) {
                if (sameOwner(doc, p) && doc.get("categoryName") != null && !names.contains(doc.get("categoryName"))) {
                    names.add(doc.get("categoryName"));
                }
            }
            return map("categoryList", names);
        });
        routes.put(t + "getCreateUrl", p -> map("url", baseUrl + "/template/create?templateNo="
                + (str(p, "templateNo") == null ? newId("T") : str(p, "templateNo")) + "&owner=" + owner(p)));
        routes.put(t + "updateUrl", p -> map("url", baseUrl + "/template/update?templateNo=" + str(p, "templateNo")
                + "&owner=" + owner(p)));
        routes.put(t + "info", p -> {
            List<Object> roles = new ArrayList<>();
            for (Map<String, Object> doc : docs.values()) {
                if (str(p, "templateNo") != null && str(p, "templateNo").equals(doc.get("templateNo"))) {
                    for (Object role : (List<?>) doc.get("roleDetails")) {
                        Object roleId = asMap(role).get("roleId");
                        if (roleId != null && roles.stream().noneMatch(r -> roleId.equals(asMap(r).get("roleId")))) {
                            roles.add(map("roleId", roleId, "roleName", roleId));
                        }
                    }
                }
            }
            return map("roleList", roles, "widgetList", widgetsOf(p, null));
        });
        routes.put(t + "widget/add", p -> {
            String key = owner(p) + "/" + str(p, "code");
            if (widgets.containsKey(key)) {
                throw new Refused("22030", "widget code already exists: " + str(p, "code"));
            }
            widgets.put(key, widget(p));
            return null;
        });
        routes.put(t + "widget/update", p -> {
            required(widgets, owner(p) + "/" + str(p, "code"), "widget").putAll(widget(p));
            return null;
        });
        routes.put(t + "widget/delete", p -> {
            required(widgets, owner(p) + "/" + str(p, "code"), "widget");
            widgets.remove(owner(p) + "/" + str(p, "code"));
            return null;
        });
        routes.put(t + "widget/list", p -> map("widgetList", widgetsOf(p, str(p, "code"))));
        routes.put("/base/api/template/fill/position", p -> {
            doc(p).put("widgetValues", p.get("widgetValues"));
            return null;
        });
        routes.put("/base/api/template/signTask/create", p -> {
            if (str(p, "templateNo") == null) {
                throw new Refused("2", "templateNo is required");
            }
            List<Object> docList = List.of(map("fileId", "F-" + str(p, "templateNo"), "fileName", str(p, "docTitle")));
            Map<String, Object> doc = newDoc(p, docList);
            doc.put("templateNo", str(p, "templateNo"));
            doc.put("roleDetails", p.getOrDefault("roleDetails", List.of()));
            doc.put("widgetValues", p.get("widgetValues"));
            return map("docId", doc.get("docId"), "docList", docList);
        });
    }

    private Map<String, Object> widget(Map<String, Object> p) {
        Map<String, Object> widget = map("code", str(p, "code"));
        for (String key : new String[] {"name", "tips", "type", "font", "isRequired"}) {
            if (p.get(key) != null) {
                widget.put(key, p.get(key));
            }
        }
        return widget;
    }

    private List<Object> widgetsOf(Map<String, Object> p, String code) {
        List<Object> list = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> entry : widgets.entrySet()) {
            if (entry.getKey().startsWith(owner(p) + "/") && (code == null || code.equals(entry.getValue().get("code")))) {
                list.add(entry.getValue());
            }
        }
        return list;
    }

    /** The owner key of templates, widgets and seal types: companyId or tpOrgId. */
    private String owner(Map<String, Object> p) {
        String owner = str(p, "companyId") != null ? str(p, "companyId") : str(p, "tpOrgId");
        if (owner == null) {
            throw new Refused("2", "companyId or tpOrgId is required");
        }
        return owner;
    }

    private boolean sameOwner(Map<String, Object> item, Map<String, Object> p) {
        return owner(p).equals(item.get("companyId")) || owner(p).equals(item.get("tpOrgId"));
    }

    private void sealRoutes() {
        String s = "/base/api/seal/";
        routes.put(s + "create/web", p -> {
            String sealId = newId("S");
            boolean companySeal = str(p, "companyId") != null || str(p, "tpOrgId") != null;
            seals.put(sealId, map("sealId", sealId, "sealName", (companySeal ? "企业章" : "个人章") + sealId,
                    "fileId", null, "sealBelong", companySeal ? owner(p) : str(p, "accountId"), "sealType",
                    companySeal ? "1" : "2", "type", num(p, "type"), "status", 1, "createdDate", now(),
                    "useContractCount", 0, "useCount", 0, "authorizeUserInfoList", new ArrayList<>(), "accountId",
                    str(p, "accountId"), "tpAccountId", str(p, "tpAccountId"), "companyId", str(p, "companyId"),
                    "tpOrgId", str(p, "tpOrgId")));
            return map("sealId", sealId, "url", baseUrl + "/seal/create/" + sealId);
        });
        routes.put(s + "get", p -> {
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> seal : seals.values()) {
                for (String key : new String[] {"accountId", "tpAccountId", "companyId", "tpOrgId"}) {
                    if (str(p, key) != null && str(p, key).equals(seal.get(key))) {
                        list.add(map("sealId", seal.get("sealId"), "sealName", seal.get("sealName"), "sealType",
                                seal.get("sealType"), "status", seal.get("status")));
                        break;
                    }
                }
            }
            return list;
        });
        routes.put(s + "getSealInfo", p -> {
            Map<String, Object> info = new LinkedHashMap<>(seal(p));
            info.keySet().removeAll(List.of("accountId", "tpAccountId", "companyId", "tpOrgId"));
            return info;
        });
        routes.put(s + "addAuthorize", p -> {
            list(seal(p), "authorizeUserInfoList").add(map("accountId", str(p, "accountId"), "tpAccountId",
                    str(p, "tpAccountId"), "expiryDateBegin", str(p, "expiryDateBegin"), "expiryDateEnd",
                    str(p, "expiryDateEnd")));
            return null;
        });
        routes.put(s + "addAuthorizeByUrl", p -> map("url", baseUrl + "/seal/authorize/" + seal(p).get("sealId")
                + "?authorized=" + (str(p, "authorizedAccountId") != null ? str(p, "authorizedAccountId")
                : str(p, "tpAuthorizedAccountId"))));
        routes.put(s + "cancelAuthorize", p -> {
            boolean removed = list(seal(p), "authorizeUserInfoList").removeIf(
                    u -> str(p, "accountId") != null && str(p, "accountId").equals(u.get("accountId"))
                            || str(p, "tpAccountId") != null && str(p, "tpAccountId").equals(u.get("tpAccountId")));
            if (!removed) {
                throw new Refused("10041", "no such authorization");
            }
            return null;
        });
        routes.put("/seal/seal/api/remove", p -> {
            seals.remove(seal(p).get("sealId"));
            return null;
        });
        routes.put("/seal/seal/api/sealCancelForAPI", p -> {
            seal(p).put("status", 0);
            return null;
        });
        routes.put("/seal/seal/api/updateStatusForAPI", p -> {
            seal(p).put("status", num(p, "status"));
            return null;
        });
        String t = "/base/api/sealType/";
        routes.put(t + "add", p -> {
            String sealTypeId = newId("ST");
            sealTypes.put(sealTypeId, map("sealTypeId", sealTypeId, "sealType", str(p, "sealType"),
                    "sealedTypeDesc", str(p, "sealTypeDesc"), "owner", owner(p)));
            return map("sealTypeId", sealTypeId);
        });
        routes.put(t + "getList", p -> {
            for (Map<String, Object> type : sealTypes.values()) {
                if (type.get("owner").equals(owner(p))
                        && (str(p, "sealTypeId") == null || str(p, "sealTypeId").equals(type.get("sealTypeId")))
                        && (str(p, "sealType") == null || str(p, "sealType").equals(type.get("sealType")))) {
                    return type;
                }
            }
            throw new Refused("10050", "seal type not found");
        });
        routes.put(t + "update", p -> {
            Map<String, Object> type = sealType(p);
            if (str(p, "sealType") != null) {
                type.put("sealType", str(p, "sealType"));
            }
            if (str(p, "sealTypeDesc") != null) {
                type.put("sealedTypeDesc", str(p, "sealTypeDesc"));
            }
            return null;
        });
        routes.put(t + "remove", p -> {
            sealTypes.remove(sealType(p).get("sealTypeId"));
            return null;
        });
    }

    private Map<String, Object> seal(Map<String, Object> p) {
        return required(seals, str(p, "sealId"), "seal");
    }

    private Map<String, Object> sealType(Map<String, Object> p) {
        Map<String, Object> type = required(sealTypes, str(p, "sealTypeId"), "seal type");
        if (!type.get("owner").equals(owner(p))) {
            throw new Refused("10051", "seal type belongs to another company");
        }
        return type;
    }

    private void verifyRoutes() {
        String v = "/user/api/verify/";
        routes.put(v + "person/url", p -> startVerification("person", account(p).get("accountId"), p));
        routes.put(v + "person/change", p -> startVerification("person", account(p).get("accountId"), p));
        routes.put(v + "person/result", p -> verificationResult("person", "accountId", account(p).get("accountId")));
        routes.put(v + "company/url", p -> startVerification("company", company(p).get("companyId"), p));
        routes.put(v + "company/change", p -> startVerification("company", company(p).get("companyId"), p));
        routes.put(v + "company/result", p -> verificationResult("company", "companyId", company(p).get("companyId")));
        routes.put("/user/api/otherVerify/otherVerifyResource", p -> {
            @SuppressWarnings("unchecked")
            byte[] content = ((Map<String, byte[]>) p.get("_parts")).get("file");
            if (content == null) {
                throw new Refused("2", "file is required");
            }
            String uuid = UUID.randomUUID().toString();
            files.put(uuid, content);
            return map("uuid", uuid);
        });
        routes.put("/user/api/otherVerify/personOtherVerify", p -> {
            Object accountId = account(p).get("accountId");
            String transactionNo = newId("V");
            verifications.put(transactionNo, map("kind", "person", "subject", accountId, "transactionNo",
                    transactionNo, "status", 1));
            return map("id", transactionNo);
        });
    }

    /** Opens a verification transaction (status 0, in progress) and answers its URL. */
    private Object startVerification(String kind, Object subject, Map<String, Object> p) {
        String transactionNo = newId("V");
        verifications.put(transactionNo, map("kind", kind, "subject", subject, "transactionNo", transactionNo,
                "status", 0));
        return map("url", baseUrl + "/verify/" + kind + "/" + subject + "?transactionNo=" + transactionNo,
                "transactionNo", transactionNo);
    }

    /** Answers the state of the latest verification transaction of the account or company. */
    private Object verificationResult(String kind, String idName, Object subject) {
        Map<String, Object> latest = null;
        for (Map<String, Object> verification : verifications.values()) {
            if (kind.equals(verification.get("kind")) && subject.equals(verification.get("subject"))) {
                latest = verification;
            }
        }
        if (latest == null) {
            throw new Refused("10060", "no verification for " + subject);
        }
        return map(idName, subject, "transactionNo", latest.get("transactionNo"), "status", latest.get("status"));
    }

    // ---------------------------------------------------------------- helpers

    private String newId(String prefix) {
        return prefix + System.currentTimeMillis() % 100000 + seq.incrementAndGet();
    }

    private static String now() {
        return new SimpleDateFormat(JSONWriter.DATE_FORMAT).format(new Date());
    }

    private static <V> V required(Map<String, V> map, String key, String what) {
        V value = key == null ? null : map.get(key);
        if (value == null) {
            throw new Refused("10000", what + " not found: " + key);
        }
        return value;
    }

    private static String str(Map<String, Object> p, String key) {
        Object value = p.get(key);
        return value == null || "".equals(value) ? null : value.toString();
    }

    private static Integer num(Map<String, Object> p, String key) {
        return str(p, key) == null ? null : Integer.valueOf(str(p, key));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> asMap(Object value) {
        if (!(value instanceof Map)) {
            throw new Refused("2", "an object was expected: " + value);
        }
        return (Map<String, Object>) value;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(Map<String, Object> owner, String key) {
        return (List<Map<String, Object>>) owner.get(key);
    }

    private static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    private static Object readJson(String text) {
        BufferErrorListener listener = new BufferErrorListener();
        Object value = new JSONReader(listener).read(text);
        if (!listener.getErrors().isEmpty()) {
            throw new Refused("2", listener.getErrors());
        }
        return value;
    }

    private static Map<String, Object> parseQuery(String query) {
        Map<String, Object> params = new HashMap<>();
        if (query != null && !query.isEmpty()) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    /** Splits a multipart body into text params and file parts, both keyed by their form name. */
    private static void parseMultipart(byte[] raw, String boundary, Map<String, Object> params,
                                       Map<String, byte[]> parts) {
        String body = new String(raw, StandardCharsets.ISO_8859_1);
        for (String part : body.split("--" + boundary)) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String head = part.substring(0, split);
            String name = head.replaceAll("(?s).*?; name=\"([^\"]*)\".*", "$1");
            byte[] content = part.substring(split + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            if (head.contains("filename=")) {
                parts.put(name, content);
            } else {
                params.put(name, new String(content, StandardCharsets.UTF_8));
            }
        }
    }
}
