package com.synerel.vccp.service.vop.media;

/**
 * The calling user, first argument of every VopMediaAdminService call but healthCheck.
 * No line of the code names a member of it, so it has none.
 */
public class VisUser {

}
