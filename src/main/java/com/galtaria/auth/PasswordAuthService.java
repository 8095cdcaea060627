/*
 * Contract for a password login, answered with a session cipher text inside a Response.
 */
package com.galtaria.auth;

import cn.com.bestpay.Response;
import com.galtaria.common.req.dto.PwLoginReqDto;
import com.galtaria.common.res.dto.LoginResDto;

/**
 * 密码登录接口
 */
public interface PasswordAuthService {
	Response<LoginResDto> passwordAuth(PwLoginReqDto pwLoginReqDto);
}
