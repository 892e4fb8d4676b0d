package com.synerel.fcs.vpos.service.user.tag;

/**
 * Argument of createUserQrcode and createShortUserQrcode.
 * No line of the code names a member of it, so it has none.
 */
public class CreateUserQrcodeReq {

}
