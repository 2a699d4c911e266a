/*
 * Error identifiers for the mobile protocol plus a static table of display messages. value
 * resolves a constant from its name, and getErrMsg looks up that constant's message in the table.
 * Callers turn a name into a message by passing value's result to getErrMsg, and a null from
 * either step passes through as null.
 */
package com.sydelix.logistics.mobile.protocol.exception;

import java.util.HashMap;
import java.util.Map;

public enum ErrorCode {

    NO_PRINTER,

    NO_EBILL_ACCOUNT,

    ENCRYPT_ERROR,

    DECRYPT_ERROR,

    TOKEN_ERROR,

    SERVER_ERROR,

    NETWORK_ERROR,

    SYSTEM_BUSY,

    LOGIN_ERROR_ILLEGAL_TYPE,

    LOGIN_ERROR_USER_NOT_EXIST,

    LOGIN_ERROR_PASSSWORD_WRONG,

    LOGIN_ERROR_SIGN_ERROR,

    DATA_FORMAT_ERROR,

    OLD_PASSWORD_ERROR,

    API_NO_PERMISSION,

    DATA_NO_PERMISION,

    INVALID_OPERATION,

    RLSZ_NOT_BIND,

    DATATABLE_ITEM_ERROR,

    // 验证码错误
    CAPTCHA_ERROR,

    CAPTCHA_GETT_FAIL,

    CAPTCHA_EXPIRED,

    CAPTCHA_FORMAT_ERROR,

    PHONE_FORMAT_ERROR,

    SMS_CODE_SEND_LIMIT_OVER,

    SMS_CODE_SEND_FAIL,

    SMS_CODE_SENDED,

    ARG_NOT_NULL,

    ARG_ILLEGAL,

    TEXT_LEN_LIMIT_300,

    ;

    /**
     * Filled by an anonymous HashMap subclass initializer; enum constants are created before this
     * static field, so every put receives a non-null key. DECRYPT_ERROR, SERVER_ERROR and
     * CAPTCHA_FORMAT_ERROR have no entry.
     */
    private static Map<ErrorCode, String> codeMapValue = new HashMap<ErrorCode, String>() {
        {
            put(NO_PRINTER, "未配置打印机1");
            put(NO_EBILL_ACCOUNT, "未配置电子面单账号");
            put(ENCRYPT_ERROR, "RSA加密异常");
            put(TOKEN_ERROR, "登录凭证错误");
            put(NETWORK_ERROR, "网络异常");
            put(SYSTEM_BUSY, "系统繁忙");
            put(LOGIN_ERROR_ILLEGAL_TYPE, "登录异常 登录类型不合法");
            put(LOGIN_ERROR_USER_NOT_EXIST, "登录异常 用户不存在");
            put(LOGIN_ERROR_PASSSWORD_WRONG, "登录异常 密码错误");
            put(LOGIN_ERROR_SIGN_ERROR, "登录异常 数字签名错误");
            put(DATA_FORMAT_ERROR, "通讯JSON格式不对无法解析");
            put(OLD_PASSWORD_ERROR, "旧密码错误");
            put(API_NO_PERMISSION, "无权调用API");
            put(DATA_NO_PERMISION, "无数据权限");
            put(INVALID_OPERATION, "无效操作");
            put(RLSZ_NOT_BIND, "未绑定");
            put(DATATABLE_ITEM_ERROR, "数据库表项异常");
            put(CAPTCHA_ERROR, "验证码错误");
            put(CAPTCHA_GETT_FAIL, "验证码获取失败");
            put(CAPTCHA_EXPIRED, "验证码已失效，请重新刷新验证码");
            put(PHONE_FORMAT_ERROR, "手机号格式不对");
            put(SMS_CODE_SEND_LIMIT_OVER, "此号码发送超过次数限制，请稍后重试");
            put(SMS_CODE_SEND_FAIL, "验证码发送失败");
            put(SMS_CODE_SENDED, "短信已发送，60秒后可重新发送");
            put(ARG_NOT_NULL, "参数不允许空");
            put(ARG_ILLEGAL, "非法参数");
            put(TEXT_LEN_LIMIT_300, "字数不能超过300");
        }
    };

    /**
     * Unlike valueOf, an unknown or null name returns null rather than throwing, because toString
     * here is the constant name and equals(null) is false; matching is case-sensitive, so
     * "token_error" gives null.
     */
    public static ErrorCode value(String name) {
        for (ErrorCode code : ErrorCode.values()) {
            if (code.toString().equals(name)) {
                return code;
            }
        }
        return null;
    }

    /**
     * Returns null for a null code and for constants absent from the table, since HashMap.get
     * accepts a null key.
     */
    public static String getErrMsg(ErrorCode code) {
        String msg = codeMapValue.get(code);
        return msg;
    }
}
