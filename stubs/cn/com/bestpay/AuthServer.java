package cn.com.bestpay;

import com.chinatelecom.common.des3encoder.ThreeDes;
import com.galtaria.auth.EnCodeService;
import com.galtaria.auth.PasswordAuthService;
import com.galtaria.common.req.dto.EnCodeGetReqDto;
import com.galtaria.common.req.dto.PwLoginReqDto;
import com.galtaria.common.res.dto.EnCodeResDto;
import com.galtaria.common.res.dto.LoginResDto;
import com.galtaria.loginSession.AesCipher;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the platform's auth server, in process: hands out password keys and checks
 * password logins against the accounts set in spring-loginSession.xml.
 */
public class AuthServer implements EnCodeService, PasswordAuthService {
	private final Map<String, String> enCodes = new ConcurrentHashMap<>();
	private Map<String, String> accounts;

	public void setAccounts(Map<String, String> accounts) { this.accounts = accounts; }

	public Response<EnCodeResDto> applyEnCode(EnCodeGetReqDto req) {
		String enCodeIndex = UUID.randomUUID().toString();
		String enCode = UUID.randomUUID().toString().replace("-", "").substring(16);
		enCodes.put(enCodeIndex, enCode);
		EnCodeResDto res = new EnCodeResDto();
		try {
			res.setEnCodeIndex(ThreeDes.desEncrypt(enCodeIndex, req.getRandom()));
			res.setEnCode(ThreeDes.desEncrypt(enCode, req.getRandom()));
		} catch (Exception e) {
			return new Response<>(null);
		}
		return new Response<>(res);
	}

	public Response<LoginResDto> passwordAuth(PwLoginReqDto req) {
		String enCode = req.getEnCodeIndex() == null ? null : enCodes.remove(req.getEnCodeIndex());
		String password = accounts.get(req.getLoginName());
		try {
			if (enCode == null || password == null || !AesCipher.encrypt(enCode, password).equals(req.getLoginPwd())) {
				return new Response<>(null);
			}
		} catch (Exception e) {
			return new Response<>(null);
		}
		LoginResDto res = new LoginResDto();
		res.setSessionCipherText(UUID.randomUUID().toString().replace("-", ""));
		return new Response<>(res);
	}
}
