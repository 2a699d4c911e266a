package com.sydelix.stub.server;

import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sydelix.logistics.mobile.protocol.exception.ErrorCode;
import com.sydelix.stub.server.LocalServer.Call;
import com.sydelix.stub.server.LocalServer.Failure;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Base64;
import java.util.Random;
import java.util.UUID;

import javax.imageio.ImageIO;

/**
 * Login, captchas, e-waybill (print) accounts and the company's codes: request.account.
 */
class AccountMethods {

    /** Digits 0-9 as 3x5 dots, row by row, for the image captcha. */
    private static final String[] DIGITS = {"111101101101111", "010110010010111", "111001111100111", "111001111001111",
            "101101111001001", "111100111001111", "111100111101111", "111001001001001", "111101111101111", "111101111001111"};

    private static final Random RANDOM = new Random();

    static void register(LocalServer server) {
        State state = server.state();
        server.onOpen("login.do", call -> userAnswer(state, user(state, call.str("domain"), call.str("account")), call.str("password")));
        server.onOpen("loginByPhone.do", call -> {
            String sent = state.captchas.get("sms:" + call.str("phone"));
            if (sent == null || !sent.equals(call.str("captcha"))) {
                throw new Failure(ErrorCode.CAPTCHA_ERROR);
            }
            JsonObject user = State.find(state.users, "phone", call.str("phone"));
            return userAnswer(state, user, user == null ? null : user.get("password").getAsString());
        });
        server.onOpen("loginLaiQu.do", call -> {
            JsonObject user = user(state, call.str("spDomain"), call.str("spUserName"));
            JsonObject answer = userAnswer(state, user, call.str("spPassword"));
            if (call.body.has("isBindRequest") && call.body.get("isBindRequest").getAsBoolean()) {
                user.addProperty("laiQuUserId", call.str("laiQuUserId"));
            }
            return answer;
        });
        server.onOpen("getImgCaptcha.do", call -> {
            String phone = phone(call);
            String code = String.format("%04d", RANDOM.nextInt(10000));
            state.captchas.put("img:" + phone, code);
            JsonObject answer = new JsonObject();
            answer.addProperty("imgBase64Content", "data:image/png;base64," + Base64.getEncoder().encodeToString(picture(code)));
            return answer;
        });
        server.onOpen("getSmsCaptchaByPhone.do", call -> {
            String phone = phone(call);
            String img = state.captchas.remove("img:" + phone);
            if (img == null || !img.equals(call.str("imgCaptcha"))) {
                throw new Failure(ErrorCode.CAPTCHA_ERROR);
            }
            if (State.find(state.users, "phone", phone) == null) {
                throw new Failure(ErrorCode.LOGIN_ERROR_USER_NOT_EXIST);
            }
            String code = String.format("%06d", RANDOM.nextInt(1000000));
            state.captchas.put("sms:" + phone, code);
            // The stand-in sends no SMS: the code comes back in the answer's smsCaptcha.
            JsonObject answer = new JsonObject();
            answer.addProperty("smsCaptcha", code);
            return answer;
        });
        server.onOpen("getWxState.do", call -> {
            String wxState = UUID.randomUUID().toString();
            state.captchas.put("wx:" + wxState, wxState);
            JsonObject answer = new JsonObject();
            answer.addProperty("state", wxState);
            return answer;
        });
        server.onOpen("loginByWx.do", call -> {
            // only a state handed out here, once; standing in for WeChat's sign-in, the code is that of the
            // user data.json binds to it (wxCode)
            if (state.captchas.remove("wx:" + call.str("state")) == null) {
                throw new Failure(ErrorCode.INVALID_OPERATION, "授权状态无效");
            }
            JsonObject user = State.find(state.users, "wxCode", call.str("code"));
            return userAnswer(state, user, user == null ? null : user.get("password").getAsString());
        });
        server.on("logoutLaiQu.do", call -> {
            if (!call.str("laiQuUserId").equals(call.user.has("laiQuUserId") ? call.user.get("laiQuUserId").getAsString() : null)) {
                throw new Failure(ErrorCode.INVALID_OPERATION);
            }
            call.user.remove("laiQuUserId");
            return new JsonObject();
        });
        server.on("getPrintAccounts.do", call -> {
            JsonObject answer = new JsonObject();
            answer.add("list", State.array(state.ofCompany(state.printAccounts, call.user)));
            return answer;
        });
        server.on("savePrintAccount.do", call -> {
            if (call.str("carrierCode").isEmpty() || call.str("userName").isEmpty() || call.str("password").isEmpty()) {
                throw new Failure(ErrorCode.ARG_NOT_NULL);
            }
            JsonObject account;
            if (call.num("id") != null) {
                account = State.find(state.ofCompany(state.printAccounts, call.user), "id", call.str("id"));
                if (account == null) {
                    throw new Failure(ErrorCode.INVALID_OPERATION);
                }
            } else {
                account = new JsonObject();
                account.addProperty("id", state.nextId());
                account.add("companyId", call.user.get("companyId"));
                account.addProperty("availableCount", "0");
                account.addProperty("subAccount", !"PARENT".equals(call.user.get("type").getAsString()));
                account.addProperty("mailNoPrefix", call.str("carrierCode"));
                state.printAccounts.add(account);
            }
            account.addProperty("carrierCode", call.str("carrierCode"));
            account.addProperty("userName", call.str("userName"));
            account.addProperty("password", call.str("password"));
            return new JsonObject();
        });
        server.on("deletePrintAccount.do", call -> {
            JsonObject account = State.find(state.ofCompany(state.printAccounts, call.user), "id", call.str("id"));
            if (account == null) {
                throw new Failure(ErrorCode.INVALID_OPERATION);
            }
            state.printAccounts.remove(account);
            return new JsonObject();
        });
        server.on("getWxFocusNumber.do", call -> {
            JsonObject answer = new JsonObject();
            answer.add("focusNumber", state.company(call.user).get("wxFocusNumber"));
            return answer;
        });
        server.on("uploadLocationInfo.do", call -> {
            state.locations.add(call.body);
            return new JsonObject();
        });
        server.on("getPermission.do", call -> {
            JsonObject permissions = new JsonObject();
            for (JsonObject printer : state.ofCompany(state.printers, call.user)) {
                JsonObject permission = new JsonObject();
                permission.add("wifiEnabled", printer.get("wifiEnabled"));
                permissions.add(printer.get("machineCode").getAsString(), permission);
            }
            JsonObject answer = new JsonObject();
            answer.add("permissions", permissions);
            return answer;
        });
        server.on("fetchQrCode.do", call -> {
            JsonObject company = state.company(call.user);
            String url = company.get("qrcodeUrl").getAsString();
            // the company's code is drawn when first asked for: a QR code of its domain
            state.images.computeIfAbsent(url, name -> qrPicture(company.get("domain").getAsString()));
            return qrCode(url);
        });
        server.on("fetchPrinterQrCode.do", call -> {
            if (State.find(state.ofCompany(state.printers, call.user), "machineCode", call.str("machineCode")) == null) {
                throw new Failure(ErrorCode.NO_PRINTER);
            }
            String url = "qrcode/" + call.str("machineCode") + ".png";
            // the printer's code is drawn when first asked for: a QR code of its machine code
            state.images.computeIfAbsent(url, name -> qrPicture(call.str("machineCode")));
            return qrCode(url);
        });
        server.on("fetchPayCode.do", call -> {
            JsonObject company = state.company(call.user);
            String payCode = company.get("payCode").getAsString();
            if (!payCode.isEmpty()) {
                // the company's pay code is drawn when first asked for: a QR code of its domain's payment
                state.images.computeIfAbsent(payCode, name -> qrPicture("pay:" + company.get("domain").getAsString()));
            }
            JsonObject answer = new JsonObject();
            answer.add("payCode", company.get("payCode"));
            return answer;
        });
        server.on("uploadPayImg.do", call -> {
            if (call.str("image").isEmpty()) {
                throw new Failure(ErrorCode.ARG_NOT_NULL);
            }
            String name = "paycode-" + state.nextId() + ".png";
            state.images.put(name, Base64.getDecoder().decode(call.str("image")));
            state.company(call.user).addProperty("payCode", name);
            JsonObject answer = new JsonObject();
            answer.addProperty("payCode", name);
            return answer;
        });
    }

    private static JsonObject user(State state, String domain, String account) {
        for (JsonObject u : state.users) {
            if (u.get("domain").getAsString().equals(domain) && u.get("account").getAsString().equals(account)) {
                return u;
            }
        }
        return null;
    }

    private static JsonObject userAnswer(State state, JsonObject user, String password) throws Failure {
        if (user == null) {
            throw new Failure(ErrorCode.LOGIN_ERROR_USER_NOT_EXIST);
        }
        if (!user.get("password").getAsString().equals(password)) {
            throw new Failure(ErrorCode.LOGIN_ERROR_PASSSWORD_WRONG);
        }
        JsonObject answer = new JsonObject();
        answer.add("user", state.logIn(user));
        return answer;
    }

    private static String phone(Call call) throws Failure {
        if (!call.str("phone").matches("1[3-9]\\d{9}")) {
            throw new Failure(ErrorCode.PHONE_FORMAT_ERROR);
        }
        return call.str("phone");
    }

    private static JsonObject qrCode(String url) {
        JsonObject data = new JsonObject();
        data.addProperty("qrcodeUrl", url);
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        return answer;
    }

    /** The code drawn dark on white, 8 pixels a dot. */
    private static byte[] picture(String code) {
        BufferedImage image = new BufferedImage(code.length() * 32 + 8, 56, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                int dx = x - 8, dy = y - 8;
                int digit = dx / 32, col = (dx % 32) / 8, row = dy / 8;
                boolean dot = dx >= 0 && dy >= 0 && col < 3 && row < 5
                        && DIGITS[code.charAt(digit) - '0'].charAt(row * 3 + col) == '1';
                image.setRGB(x, y, dot ? 0x333333 : 0xffffff);
            }
        }
        return png(image);
    }

    private static byte[] qrPicture(String text) {
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xffffff);
            }
        }
        return png(image);
    }

    private static byte[] png(BufferedImage image) {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return png.toByteArray();
    }

    /** The page that adds a Cainiao account for a Taobao shop; a posted shop name adds it. */
    static String cainiaoPage(State state, JsonObject user, String nick) {
        if (user == null) {
            return "<html><body>请先登录</body></html>";
        }
        if (nick == null || nick.isEmpty()) {
            return "<html><body><form method=\"post\">淘宝店铺：<input name=\"taobaoUserNick\">"
                    + "<input type=\"submit\" value=\"授权\"></form></body></html>";
        }
        JsonObject account = new JsonObject();
        account.addProperty("id", state.nextId());
        account.add("companyId", user.get("companyId"));
        account.addProperty("carrierCode", "CAINIAO");
        account.addProperty("availableCount", "0");
        account.addProperty("subAccount", !"PARENT".equals(user.get("type").getAsString()));
        account.addProperty("cainiao", true);
        account.addProperty("taobaoUserNick", nick);
        account.addProperty("mailNoPrefix", "CN");
        state.printAccounts.add(account);
        return "<html><body>已添加：" + nick + "</body></html>";
    }
}
