/*
 * Contract for asking the server for a key to use before a password login.
 */
package com.galtaria.auth;

import cn.com.bestpay.Response;
import com.galtaria.common.req.dto.EnCodeGetReqDto;
import com.galtaria.common.res.dto.EnCodeResDto;

/**
 * 密码登录用的密钥申请接口
 */
public interface EnCodeService {
	Response<EnCodeResDto> applyEnCode(EnCodeGetReqDto enCodeGetReqDto);
}
