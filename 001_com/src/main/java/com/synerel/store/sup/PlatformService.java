package com.synerel.store.sup;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;

/**
 * Service contract for sessions, permissions and cached data. Every method can fail with an
 * OspException.
 */
public interface PlatformService {
    /**
     * 销毁指定token的session
     * @param token
     * @return
     */
    Boolean sessionDestroy(String token) throws OspException;

    /**
     * 根据token获取session信息
     * @param token
     * @return
     */
    SessionInfoModel getSessionInfo(String token) throws OspException;

    /**
     * 根据token获取移动端session信息
     * @param token
     * @return
     */
    SessionInfoModel getMobileSessionInfo(String token) throws OspException;

    /**
     * 移动端销毁session
     * @param token 个人token
     * @param tokenMd5 真人token md5
     * @return Boolean
     */
    Boolean mobileSessionDestroy(String token, String tokenMd5) throws OspException;

    /**
     * token，url权限验证
     * @param token
     * @param referer
     * @param url
     * @return
     */
    AuthResultModel tokenAndURLAuth(String token, String referer, String url) throws OspException;

    /**
     * 创建session
     * @param param
     * @return
     */
    TokenAuthRetModel sessionCreate(SessionCreateModel param) throws OspException;

    /**
     * api地址权限验证
     * @param param
     * @return
     */
    AuthResultModel apiSecurityCheck(ApiSecurityCheckModel param) throws OspException;

	/**
	 * 获取用户当前功能权限
	 * @return
	 */
	List<String> getFunctionPrivList() throws OspException;;

    /**
     * 更新用户的session
     */
    Boolean setStore(String storeId, int partnerId) throws OspException;

	/**
	 * 获取首页相关的信息
	 * @return
	 */
	LoginInfo getLoginInfoForIndex() throws OspException;

	/**
	 * 获取用户的最近登陆store
	 * @return
	 */
	LastStoreInfoModel getLastLoginStore(long userId) throws OspException;

	/**
	 * 保存用户的最近登录的store
	 * @param userId
	 * @param storeInfoModel
	 */
	void saveLastLoginStore(long userId, LastStoreInfoModel storeInfoModel) throws OspException;

	/**
	 * 删除用户最近登陆的storeinfo
	 * @param userId
	 */
	void deleteLastLoginStore(long userId) throws OspException;;

    /**
     * 设置COMMON缓存数据
     * @param key
     * @param value
     * @param level
     */
    void setCacheCommonData(String key, String value, int level) throws OspException;

    /**
     * 获取COMMON缓存数据
     * @param key
     * @return
     */
    String getCacheCommonData(String key) throws OspException;


    /**
     * 健康检查
     * */
    CheckResult healthCheck() throws OspException;
}
