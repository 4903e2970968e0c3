/*
 * Builds and checks MD5 or SHA-256 signatures over a map of request parameters. validateParams
 * checks that the required fields are present, that signType is known, and that the timestamp is
 * within Constants.MAX_5_EXPIRE of the clock. validateSign runs those checks, removes sign, and
 * recomputes the signature with getSign, returning it for the caller to compare. getSign
 * serializes each value with JSONWriter, joins the keys in sorted order and appends the secret
 * last as appKey.
 */
package com.prinonia.op.sdk.internal.util;

import com.prinonia.op.sdk.constants.Constants;
import com.prinonia.op.sdk.internal.util.json.JSONWriter;

import java.text.ParseException;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import org.apache.commons.codec.digest.DigestUtils;

public class SignatureUtils {
    /**
     * 签名类型
     */
    public static enum SignType {
        MD5, SHA256;
        /**
         * Matches exact, case-sensitive enum names only, so "md5" or "sha256" in lowercase is
         * rejected.
         */
        public static boolean contains(String type){
            for(SignType typeEnum:SignType.values()){
                if(typeEnum.name().equals(type)){
                    return true;
                }
            }
            return false;
        }
    }
    private static void notNull(Object object,String message){
        if(object==null){
            throw new IllegalArgumentException(message);
        }
    }
    private static long getCurrentTimestamp(){
        return System.currentTimeMillis();
    }

    public static void validateParams(Map<String,Object> paramsMap){
        notNull(paramsMap.get("appId"),
                String.format("签名验证失败:%s不能为空",
                        "appId"));
        notNull(paramsMap.get("timestamp"),
                String.format("签名验证失败:%s不能为空",
                        "timestamp"));
        notNull(paramsMap.get("appKey"),
                String.format("签名验证失败:%s不能为空",
                        "appKey"));
        notNull(paramsMap.get("sign"),
                String.format("签名验证失败:%s不能为空",
                        "sign"));
        notNull(paramsMap.get("version"),
                String.format("签名验证失败:%s不能为空",
                        "version"));
        // String.valueOf turns a missing signType into the text "null", which matches no name, so
        // signType is in effect required here.
        if(!SignType.contains(String.valueOf(paramsMap.get("signType")))){
            throw new IllegalArgumentException(String.format("签名验证失败:%s必须为:%s,%s","signType",SignType.MD5,SignType.SHA256));
        }
        long clientTimestamp;
        try {
            // A timestamp that the shared format cannot parse is reported as not matching the
            // yyyyMMddHHmmss form.
            clientTimestamp = Constants.DATEFORMAT.parse(paramsMap.get("timestamp").toString()).getTime();
        } catch (ParseException e) {
            throw new IllegalArgumentException(String.format("签名验证失败:%s格式必须为:%s","timestamp","yyyyMMddHHmmss"));
        }
        // The absolute difference rejects timestamps too far in the past and in the future alike;
        // a gap exactly equal to the limit still passes.
        if(Math.abs(getCurrentTimestamp()-clientTimestamp)>Constants.MAX_5_EXPIRE){
            throw new IllegalArgumentException(String.format("签名验证失败:%s已过期","timestamp"));
        }
    }

    public static String validateSign(Map<String, Object> paramsMap, String clientSecret) {
        validateParams(paramsMap);
        // Removing sign changes the caller's own map and keeps the received signature out of the
        // string being hashed.
        paramsMap.remove("sign");
        return getSign(paramsMap, clientSecret);
    }

    public static String getSign(Map<String, Object> paramMap, String clientSecret) {
        // A null map yields an empty string instead of a hash.
        if (paramMap == null) {
            return "";
        }
        JSONWriter writer = new JSONWriter(false, false);
        // 第一步：把参数名排序
        Set<String> keySet = paramMap.keySet();
        String[] keyArray = keySet.toArray(new String[keySet.size()]);
        Arrays.sort(keyArray);
        // 第二步：把所有参数名和参数值串在一起
        StringBuilder sb = new StringBuilder();

        Object signType = paramMap.get("signType");
        SignType type = null;
        if(signType!=null){
            // valueOf throws IllegalArgumentException for any name that is not an exact enum name;
            // a missing signType falls back to MD5 below.
            type = SignType.valueOf(signType.toString());
        }
        if(type==null){
            type = SignType.MD5;
        }

        for (String k : keyArray) {
            // Empty keys, appKey and simplify are skipped, so the secret appears only once, at the
            // end, and simplify never changes the hash.
            if (StringUtils.isEmpty(k) || "appKey".equals(k) || "simplify".equals(k)) {
                continue;
            }
            Object value = paramMap.get(k);
            if (value == null) {
                // A null value still adds its key, so a map holding b=null adds "b=&" before the
                // appKey part.
                sb.append(k).append("=").append("").append("&");
            } else {
                String json = writer.write(value);
                sb.append(k).append("=").append(json).append("&");
            }
        }
        // The secret goes through the same JSONWriter as the values and comes last, with no
        // trailing ampersand.
        sb.append("appKey=").append(writer.write(clientSecret));

        String signStr = "";
        switch (type) {
            case MD5:
                // The hex digest is lowercased so that signatures compare as lowercase text.
                signStr = DigestUtils.md5Hex(sb.toString()).toLowerCase();
                break;
            case SHA256:
                signStr = DigestUtils.sha256Hex(sb.toString()).toLowerCase();
                break;
        }
        return signStr;

    }
}
