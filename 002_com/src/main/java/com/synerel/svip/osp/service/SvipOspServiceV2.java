/*
 * Declares a contract of service operations that implementing classes must supply. The contract
 * holds no state and no method bodies, so every behaviour, side effect and ordering rule lives in
 * its implementers. Every method declares the checked OspException, so each caller must either
 * catch it or declare it too. Apart from CheckResult, OspException, Date and List, every parameter
 * and result type is named without an import, so each must resolve to this same package. Some
 * methods take primitive long or int, which cannot be null, while others take boxed Long or
 * Integer, which can. Many return a plain String whose content is decided only by the
 * implementation.
 */
package com.synerel.svip.osp.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.Date;
import java.util.List;

/**
 * Interface methods are implicitly public and abstract, so the explicit modifiers below change
 * nothing. Any class implementing this type must provide every method unless it is itself
 * abstract, so adding a method here breaks each existing implementer until it catches up.
 */
public interface SvipOspServiceV2
{
  /**
   * Takes no arguments and returns nothing, so whatever it works on must come from the
   * implementation's own sources, and a caller learns of failure only through OspException or an
   * unchecked exception.
   */
  public abstract void notifyFireContractUserToPay()
    throws OspException;
  
  /**
   * Unlike startBeforePayPreAutoPayRetry, which takes nothing, this variant receives one String
   * whose expected format this contract does not fix.
   */
  public abstract void startBeforePayPreAutoPay(String paramString)
    throws OspException;
  
  public abstract void notifyCloseContractUserToPay()
    throws OspException;
  
  /**
   * Has the same shape as startBeforePayPreAutoPay: a single String in, nothing out, with the
   * retry counterpart taking no argument at all.
   */
  public abstract void startBeforePayAutoPay(String paramString)
    throws OspException;
  
  /**
   * Has no arguments and no result, like the other retry methods that follow, so a caller can only
   * trigger it and observe an exception.
   */
  public abstract void startBeforePayPreAutoPayRetry()
    throws OspException;
  
  public abstract void startBeforePayAutoPayRetry()
    throws OspException;
  
  public abstract void retryProcessGifts()
    throws OspException;
  
  public abstract void retrySvipOperate()
    throws OspException;
  
  /**
   * The boxed Long parameter can receive null, and the signature does not say how that case is
   * treated, so callers should not rely on it.
   */
  public abstract List<SvipAutoPayContractOrderInfo> getSvipAutoPayContractForCSC(Long paramLong)
    throws OspException;
  
  public abstract void retrySvipExceptionLog()
    throws OspException;
  
  public abstract void retryOthersOperateRecord()
    throws OspException;
  
  public abstract void retryFirstOpenRightsUdpFlow()
    throws OspException;
  
  public abstract void syncCancelResult()
    throws OspException;
  
  /**
   * The first argument is a primitive long and so is never null, while the java.util.Date
   * reference can be null and is mutable.
   */
  public abstract ContractBaseResult sendSaveMoneyRemindSms(long paramLong, Date paramDate)
    throws OspException;
  
  /**
   * Returns nothing, so any outcome other than an exception is invisible to the caller.
   */
  public abstract void notifyUserWillDeduct(String paramString)
    throws OspException;
  
  /**
   * The result is a plain String, so a caller must know the implementation's text format to
   * interpret it.
   */
  public abstract String checkUserPhone(String paramString)
    throws OspException;
  
  public abstract TencentSvipGoodsInfo getTencentVipSvipCardInfo(Long paramLong)
    throws OspException;
  
  public abstract SvipStateVo getSvipState()
    throws OspException;
  
  /**
   * Both trailing int arguments share a type, so passing them in swapped order still compiles;
   * callers must match the implementation's positional order.
   */
  public abstract UserSvipStatusQueryResult getSvipUserStatusHistoryList(long paramLong, int paramInt1, int paramInt2)
    throws OspException;
  
  public abstract String getSvipUserStatusHistoryListForFront()
    throws OspException;
  
  /**
   * Has the same long-then-two-ints shape as getSvipUserStatusHistoryList, with the same risk that
   * swapped ints compile silently.
   */
  public abstract ContractQueryResult getStartBeforePayContractListByUid(long paramLong, int paramInt1, int paramInt2)
    throws OspException;
  
  public abstract GiveUpSvipRightsResult giveUpSvipRights(long paramLong)
    throws OspException;
  
  /**
   * The Long can be null and both String arguments are positional, so swapping the two Strings
   * compiles without warning.
   */
  public abstract TakeFreeSvipRightsResult takeFreeSvipRightsForMapi(Long paramLong, String paramString1, String paramString2)
    throws OspException;
  
  /**
   * Shares its request and result types with recoverSvipFirstRights, so changing either type
   * changes both operations at once.
   */
  public abstract ReduceOrRecoverRightsResult reduceSvipFirstRights(SvipFirstRightsReduceOrRecoverReq paramSvipFirstRightsReduceOrRecoverReq)
    throws OspException;
  
  public abstract ReduceOrRecoverRightsResult recoverSvipFirstRights(SvipFirstRightsReduceOrRecoverReq paramSvipFirstRightsReduceOrRecoverReq)
    throws OspException;
  
  /**
   * The three trailing String arguments have one type, so their order is enforced only by
   * convention, not by the compiler.
   */
  public abstract BaseResult terminateContractForCSC(long paramLong, String paramString1, String paramString2, String paramString3)
    throws OspException;
  
  /**
   * Returns ContractBaseResult, the same type used by several other contract operations such as
   * updateUseBeforePayContract, cleanUpUseBeforePay and closeSvipStartBeforePayContract.
   */
  public abstract ContractBaseResult openSvipStartBeforePayContract(long paramLong, String paramString)
    throws OspException;
  
  public abstract SvipStartBeforePayJudgeResult existNoCloseStartBeforePayContract(long paramLong)
    throws OspException;
  
  /**
   * Takes six positional arguments, four of them String, so argument order is the main thing a
   * caller must get right; the lone int sits between the Strings.
   */
  public abstract ContractBaseResult updateUseBeforePayContract(long paramLong, String paramString1, String paramString2, int paramInt, String paramString3, String paramString4)
    throws OspException;
  
  /**
   * Takes a request object but returns nothing, so its effect is visible only through other calls.
   */
  public abstract void receiveSvipCouponImportIdl(RemindQueryParam paramRemindQueryParam)
    throws OspException;
  
  public abstract SvipUserHealthResp getSvipUserHealth(GetSvipUserHealthReq paramGetSvipUserHealthReq)
    throws OspException;
  
  public abstract SvipUserLimitStateResp getSvipUserInfo(SvipUserLimitStateReq paramSvipUserLimitStateReq)
    throws OspException;
  
  /**
   * Pairs with brandGiftDetailList below: this one returns a wrapped result while that one returns
   * a bare List.
   */
  public abstract BrandGiftIdResult getBrandGiftIdList(BrandGiftRequest paramBrandGiftRequest)
    throws OspException;
  
  public abstract List<BrandGiftItem> brandGiftDetailList(BrandGiftDetailRequest paramBrandGiftDetailRequest)
    throws OspException;
  
  /**
   * Shares QQMusicStatusResult with queryOneToManyQMusicOrderInfoToCustomer, which takes a
   * parameter model instead of a primitive long.
   */
  public abstract QQMusicStatusResult queryQQMusicStatus(long paramLong)
    throws OspException;
  
  public abstract String closeSvipStartBeforePayContractByUser(String paramString)
    throws OspException;
  
  public abstract BaseResult setMonthCardLogoutStatus(long paramLong)
    throws OspException;
  
  public abstract BaseResult getMonthCardStatusForLogout(long paramLong)
    throws OspException;
  
  public abstract QQMusicStatusResult queryOneToManyQMusicOrderInfoToCustomer(QQMusicStatusParamModel paramQQMusicStatusParamModel)
    throws OspException;
  
  /**
   * Has exactly the same signature as getUserSvipPriceInfoForMapi, so only the method name
   * distinguishes the two at a call site.
   */
  public abstract SvipPriceFloatResult getUserSvipPriceInfoForNova(GetSvipPriceFloatRequest paramGetSvipPriceFloatRequest)
    throws OspException;
  
  public abstract BaseResult resetCanceledPayMember(Long paramLong, String paramString1, String paramString2)
    throws OspException;
  
  public abstract String getUnPayOrderInfoForMonthCard(String paramString)
    throws OspException;
  
  /**
   * Takes three arguments where bindCouponForMonthCard takes a single String; both return
   * BaseResult.
   */
  public abstract BaseResult bindCouponForMonthCardForMapi(String paramString1, long paramLong, String paramString2)
    throws OspException;
  
  public abstract BaseResult bindCouponForMonthCard(String paramString)
    throws OspException;
  
  public abstract ThirdCreatSvipTokenResponse createThirdSvipToken(ThirdCreatSvipTokenRequest paramThirdCreatSvipTokenRequest)
    throws OspException;
  
  /**
   * Takes a header and a channel object, whereas specialMemberTrySvip takes the same header type
   * alone.
   */
  public abstract BaseResult offlineChannelTrySvip(SimpleRequestHeader paramSimpleRequestHeader, OfflineChannelInfo paramOfflineChannelInfo)
    throws OspException;
  
  public abstract GetSvipInfo4AppClubResult getSvipInfo4AppClub(GetSvipInfo4AppClubRequest paramGetSvipInfo4AppClubRequest)
    throws OspException;
  
  public abstract KTBaseInfoResult getSvipMainInfo(BaseRequestHeader paramBaseRequestHeader)
    throws OspException;
  
  public abstract GetTotalSavedMoneyResult getSvipStartBeforePayTotalSavedMoney(GetTotalSavedMoneyReq paramGetTotalSavedMoneyReq)
    throws OspException;
  
  public abstract String getSvipStartBeforePayContractByContractSn(String paramString)
    throws OspException;
  
  public abstract String getSvipStartBeforePayContractForOsp(long paramLong)
    throws OspException;
  
  public abstract List<SvipBindInfo> getSvipBindInfoByUserId(Long paramLong)
    throws OspException;
  
  public abstract List<SvipBindInfoV2> getSvipBindInfoByOrderSn(String paramString)
    throws OspException;
  
  public abstract SvipUserPriceInfoResult getSvipUserGoodsPrice(GetUserSvipPriceInfoRequest paramGetUserSvipPriceInfoRequest)
    throws OspException;
  
  public abstract String getUserSvipAutoPayContractForFront()
    throws OspException;
  
  /**
   * Both arguments are String, so their order is not checked by the compiler.
   */
  public abstract BindBaseResult bindVirtualCoupon(String paramString1, String paramString2)
    throws OspException;
  
  /**
   * The boxed Integer can be null, unlike the primitive int used elsewhere in this contract.
   */
  public abstract VirtualCouponActiveModelResult queryVirtualCoupon(String paramString, Integer paramInteger)
    throws OspException;
  
  public abstract String queryUnPayAutoOrderForNova()
    throws OspException;
  
  /**
   * Takes one String, while retrySendMsgToEbs takes a List of them; both report back through
   * BaseResult.
   */
  public abstract BaseResult testSendMsgToEbs(String paramString)
    throws OspException;
  
  /**
   * The List argument may be empty or null as far as the signature goes; how either case is
   * treated is left to the implementation.
   */
  public abstract BaseResult retrySendMsgToEbs(List<String> paramList)
    throws OspException;
  
  /**
   * Two String arguments and no result, so nothing but an exception reports the outcome.
   */
  public abstract void repairData(String paramString1, String paramString2)
    throws OspException;
  
  public abstract OrderInfoModelResult queryUnPayOrderUseVirtualCoupon()
    throws OspException;
  
  public abstract VipLimitExpireTimeCheckResult vipLimitExpireTimeCheck(VipLimitExpireTimeCheckParam paramVipLimitExpireTimeCheckParam)
    throws OspException;
  
  /**
   * Mixes a primitive long, which cannot be null, with a boxed Long, which can; only the second
   * needs null handling.
   */
  public abstract BaseResult updateSvipFirstOpenStatus(long paramLong, Long paramLong1)
    throws OspException;
  
  /**
   * Returns BuyLimitResult, the same type as getBuyLimitResult and isSvipBuyLimit.
   */
  public abstract BuyLimitResult openLimitCheck(OpenLimitRequest paramOpenLimitRequest)
    throws OspException;
  
  /**
   * Shares ThirdOpenLimitResponse with thirdOpenLimitCheck, while oneToManyLimitCheckForFront
   * answers with a String instead.
   */
  public abstract ThirdOpenLimitResponse oneToManyLimitCheck(Long paramLong, String paramString)
    throws OspException;
  
  public abstract String oneToManyLimitCheckForFront(String paramString1, String paramString2)
    throws OspException;
  
  public abstract String openOneToManyForThirdComponent(OneToManyThirdInfoRequest paramOneToManyThirdInfoRequest)
    throws OspException;
  
  public abstract ThirdOpenLimitResponse thirdOpenLimitCheck(ThirdOpenLimitRequest paramThirdOpenLimitRequest)
    throws OspException;
  
  public abstract UserSvipInfoModel getUserSvipInfoModel(GetUserSvipInfoRequest paramGetUserSvipInfoRequest)
    throws OspException;
  
  /**
   * The two Date arguments share a type, so passing them in reversed order compiles; the Long
   * before them can be null.
   */
  public abstract String querySavedAmount(Long paramLong, Date paramDate1, Date paramDate2)
    throws OspException;
  
  /**
   * The ByContractSn and ForOsp variants keep these two leading ints and add a String or a long
   * after them.
   */
  public abstract String queryUserSvipSaveOrderList(int paramInt1, int paramInt2)
    throws OspException;
  
  public abstract String queryUserSvipSaveOrderListByContractSn(int paramInt1, int paramInt2, String paramString)
    throws OspException;
  
  public abstract String queryUserSvipSaveOrderListForOsp(int paramInt1, int paramInt2, long paramLong)
    throws OspException;
  
  public abstract BaseResult specialMemberTrySvip(SimpleRequestHeader paramSimpleRequestHeader)
    throws OspException;
  
  public abstract SvipPriceFloatResult getUserSvipPriceInfoForMapi(GetSvipPriceFloatRequest paramGetSvipPriceFloatRequest)
    throws OspException;
  
  public abstract String getUserSvipFirstRightsRecord()
    throws OspException;
  
  /**
   * Request and result types are both specific to this operation and declared in this package.
   */
  public abstract QuerySvipFirstOpenOrderResult querySvipFirstOpenOrder(QuerySvipFirstOpenOrderParam paramQuerySvipFirstOpenOrderParam)
    throws OspException;
  
  public abstract UserFirstOpenSvipQueryResult queryUserFirstOpenStatus(QueryUserFirstOpenRequest paramQueryUserFirstOpenRequest)
    throws OspException;
  
  public abstract String getUserRightsLatestMobile()
    throws OspException;
  
  public abstract String getUserRightsLatestMobileV2(SvipRightsGetUserLatestMobileRequest paramSvipRightsGetUserLatestMobileRequest)
    throws OspException;
  
  public abstract String getUserRightsSavedInfo()
    throws OspException;
  
  public abstract String existTakeAvailableRights(String paramString)
    throws OspException;
  
  public abstract String getOneToManyActInfo(String paramString)
    throws OspException;
  
  public abstract String getSvipBindInfo()
    throws OspException;
  
  public abstract String getOneToManyJoinInfo(String paramString)
    throws OspException;
  
  public abstract String getUserSubscribeInfo(String paramString)
    throws OspException;
  
  public abstract String takePackageGift()
    throws OspException;
  
  public abstract String getPackageGiftInfo()
    throws OspException;
  
  /**
   * Takes a Long and a String that takePackageGift lacks, so the test variant receives its context
   * as arguments.
   */
  public abstract String takePackageGiftForTest(Long paramLong, String paramString)
    throws OspException;
  
  public abstract String getPackageGiftInfoForTest(Long paramLong, String paramString)
    throws OspException;
  
  public abstract String takeSvipPrize(String paramString)
    throws OspException;
  
  public abstract String getSvipPrizeInfo(String paramString)
    throws OspException;
  
  public abstract String getSvipRightsActInfo(String paramString1, String paramString2)
    throws OspException;
  
  /**
   * Has the same two-String signature as getSvipRightsInfoWithoutCheck and getSvipRightsActInfo;
   * only the name separates them.
   */
  public abstract String getSvipRightsInfo(String paramString1, String paramString2)
    throws OspException;
  
  public abstract String getSvipRightsInfoWithoutCheck(String paramString1, String paramString2)
    throws OspException;
  
  public abstract String scrapeAction(ScrapeActionRequest paramScrapeActionRequest)
    throws OspException;
  
  public abstract String terminateContract(String paramString)
    throws OspException;
  
  public abstract String takeSvipPrizeForTest(Long paramLong, String paramString1, String paramString2)
    throws OspException;
  
  public abstract String getSvipPrizeInfoForTest(Long paramLong, String paramString1, String paramString2)
    throws OspException;
  
  public abstract String getUserMobileEncrypt(Long paramLong)
    throws OspException;
  
  public abstract void doRecallLvConfFromDb(String paramString)
    throws OspException;
  
  public abstract String draw(DrawRequest paramDrawRequest)
    throws OspException;
  
  public abstract String createUserUseBeforePayContract(CreateUserUseBeforePayContractRequest paramCreateUserUseBeforePayContractRequest)
    throws OspException;
  
  public abstract UserUseBeforePayContractInfoForCSC getUserUseBeforePayContractForCSC(long paramLong)
    throws OspException;
  
  public abstract CheckFreeSvipRightsResult ospCheckFreeSvipRightsLimit(CheckFreeSvipRightsRequest paramCheckFreeSvipRightsRequest)
    throws OspException;
  
  public abstract SvipPrizeActInfoBaseResult ospGetSvipPrizeInfo(GetSvipPrizeInfoRequest paramGetSvipPrizeInfoRequest)
    throws OspException;
  
  public abstract SvipPrizeActInfoBaseResult ospGetPrizeActInfoWithoutCheck(GetSvipPrizeInfoWithoutCheckRequest paramGetSvipPrizeInfoWithoutCheckRequest)
    throws OspException;
  
  /**
   * Mixes three String arguments with one long in the third position, so the Strings can be
   * swapped without a compile error.
   */
  public abstract SvipTakePrizeBaseResult ospTakeSvipPrize(String paramString1, String paramString2, long paramLong, String paramString3)
    throws OspException;
  
  public abstract String getUnPayOrderInfo(String paramString)
    throws OspException;
  
  public abstract SvipUserBasicResult getUserBasicInfoForNova(GetUserBasicInfoForNova paramGetUserBasicInfoForNova)
    throws OspException;
  
  public abstract TxGetSvipTokenResult txGetSvipToken(TxGetTokenRequest paramTxGetTokenRequest)
    throws OspException;
  
  /**
   * Returns DoubleSvipCreateResponse, the same type joinSvipForTencentVideoSide returns.
   */
  public abstract DoubleSvipCreateResponse txOpenSvip(TxOpenSvipRequest paramTxOpenSvipRequest)
    throws OspException;
  
  public abstract ContractBaseResult cleanUpUseBeforePay(long paramLong, String paramString1, String paramString2)
    throws OspException;
  
  public abstract String getUserUseBeforePayContractForFront()
    throws OspException;
  
  public abstract String querySubRightsPush()
    throws OspException;
  
  public abstract String subRightsPush(Integer paramInteger)
    throws OspException;
  
  /**
   * Five arguments mix String, Long, Integer, Long and String; the two Longs and two Strings can
   * each be swapped unnoticed, and the boxed ones can be null.
   */
  public abstract SvipCouponDto querySvipCouponInfo(String paramString1, Long paramLong, Integer paramInteger, Long paramLong1, String paramString2)
    throws OspException;
  
  public abstract SvipCouponReceiveResp receiveSvipCoupon(SvipCouponReceiveReq paramSvipCouponReceiveReq)
    throws OspException;
  
  public abstract ThirdSvipOpenResponse thirdOpenSvip(ThirdOpenSvipRequest paramThirdOpenSvipRequest)
    throws OspException;
  
  /**
   * Has the same request and result types as isSvipLimitUser, and shares BuyLimitState with
   * isSvipLimitUserByPhone.
   */
  public abstract BuyLimitState isLimitPurchase(BuyLimitStateRequest paramBuyLimitStateRequest)
    throws OspException;
  
  /**
   * Takes the same request type as createUserUseBeforePayContract but returns a typed result
   * instead of a String.
   */
  public abstract UserUseBeforePayCreateContractInfoResult createUserUseBeforePayContractForOsp(CreateUserUseBeforePayContractRequest paramCreateUserUseBeforePayContractRequest)
    throws OspException;
  
  /**
   * No arguments and a result type distinct from buildUserMonthCardModelV1, so the two versions
   * are not interchangeable at a call site.
   */
  public abstract MonthCardUserCoupon buildUserMonthCardModelV2()
    throws OspException;
  
  public abstract UserMonthCardInfo buildUserMonthCardModelV1()
    throws OspException;
  
  public abstract BaseResult compensateTxVideo(CompensateTxVideoRequest paramCompensateTxVideoRequest)
    throws OspException;
  
  public abstract UseBeforePayContractInfoResult getUserUseBeforePayContractByUid(long paramLong, String paramString) throws OspException;
  
  public abstract BaseResult sendSvipFirstRightsExpireSms(long paramLong) throws OspException;
  
  /**
   * Shares ThirdSvipOpenResponse with thirdOpenSvip, though the request types differ.
   */
  public abstract ThirdSvipOpenResponse mobileOpenSvip(OpenSvipRequest paramOpenSvipRequest) throws OspException;
  
  public abstract String openFreeMonthCardForNova() throws OspException;
  
  public abstract BaseResult openUserSvipAutoPay(Long paramLong, String paramString1, String paramString2) throws OspException;
  
  /**
   * The int comes first and the String second, the reverse of the order used by
   * createCaptchaFlow's Integer-then-String shape only in boxing.
   */
  public abstract String createSvipStartBeforePayContract(int paramInt, String paramString) throws OspException;
  
  public abstract SvipNoticeResult queryNotice() throws OspException;
  
  public abstract String kugouDoubleVerify(String paramString1, String paramString2) throws OspException;
  
  public abstract String checkXmlyRecharge(String paramString) throws OspException;
  
  public abstract String getUserAttendInfo(UserAttendInfoRequest paramUserAttendInfoRequest) throws OspException;
  
  /**
   * Shares DoCancelRequest and BaseResult with cancelSvipIdentity, so the request type must serve
   * both.
   */
  public abstract BaseResult doCancelSvipUser(DoCancelRequest paramDoCancelRequest) throws OspException;
  
  public abstract ContractBaseResult openSvipUseBeforePayContract(long paramLong, String paramString1, String paramString2, String paramString3) throws OspException;
  
  /**
   * Has exactly the same signature as isSvipBuyLimit.
   */
  public abstract BuyLimitResult getBuyLimitResult(BuyLimitRequestHeader paramBuyLimitRequestHeader, BuyLimitRequestParam paramBuyLimitRequestParam) throws OspException;
  
  public abstract BuyLimitResult isSvipBuyLimit(BuyLimitRequestHeader paramBuyLimitRequestHeader, BuyLimitRequestParam paramBuyLimitRequestParam) throws OspException;
  
  /**
   * CloseType sits between primitive and String arguments; it is a type from this package, so its
   * values are defined there.
   */
  public abstract ContractBaseResult closeSvipStartBeforePayContract(long paramLong, String paramString1, CloseType paramCloseType, String paramString2, String paramString3) throws OspException;

  public abstract UseBeforePayContractSimpleInfo getUserUseBeforePayContractStatus(GetUserUseBeforePayContractStatusParam paramGetUserUseBeforePayContractStatusParam) throws OspException;
  
  /**
   * Takes the same request type as SearchSvipHistory but returns a single result object where that
   * method returns a List.
   */
  public abstract SvipTXBindHistoryResult searchSvipTXHistory(SearchSvipHistoryRequest paramSearchSvipHistoryRequest) throws OspException;
  
  public abstract String isSvipBanArea(String paramString) throws OspException;
  
  public abstract String isWxuidEqPayuid(String paramString) throws OspException;
  
  public abstract String getSvipRightsJoinRecordById(long paramLong) throws OspException;
  
  public abstract String getSvipRightsJoinRecordList(int paramInt1, int paramInt2) throws OspException;
  
  /**
   * The two Dates come before the long here, the reverse of querySavedAmount, where the id comes
   * first.
   */
  public abstract SvipActRightsJoinRecordResult getUserSvipRightsJoinRecordList(Date paramDate1, Date paramDate2, long paramLong) throws OspException;
  
  public abstract String getSvipOpenHistoryList(int paramInt1, int paramInt2) throws OspException;
  
  public abstract String takeFreeSvipRights() throws OspException;
  
  public abstract String checkFreeSvipRightsLimit() throws OspException;
  
  public abstract String getSvipStartBeforePayContractForFront() throws OspException;
  
  public abstract String takeFreeSVipLayerRights() throws OspException;
  
  public abstract String checkFreeSVipLayerRightsLimit() throws OspException;
  
  public abstract String receivePrize(ReceivePrizeRequest paramReceivePrizeRequest) throws OspException;
  
  public abstract String takeSvipRightsPrize(TakeSvipRightsPrizeReq paramTakeSvipRightsPrizeReq) throws OspException;
  
  public abstract String takeSvipRightsPrizeV2(TakeSvipRightsPrizeReq paramTakeSvipRightsPrizeReq) throws OspException;
  
  public abstract GetOpGoodsIdResult getOpGoodsIds(GetOpGoodsIdRequest paramGetOpGoodsIdRequest) throws OspException;
  
  public abstract String svipRightsSendRegisterCode(String paramString1, String paramString2, String paramString3) throws OspException;
  
  public abstract String svipRightsValidateTicket(String paramString) throws OspException;
  
  public abstract GetOpGoodsDetailResult getOpGoodsDetailList(GetOpGoodsDetailRequest paramGetOpGoodsDetailRequest) throws OspException;
  
  public abstract GetGoodsIdByPickNoResult getGoodsIdByPickNo(GetGoodsIdByPickNoReq paramGetGoodsIdByPickNoReq) throws OspException;
  
  public abstract String getSumCount(GetSumCountRequest paramGetSumCountRequest) throws OspException;
  
  public abstract BaseResult bindTxUserAccount(BindTxAccRequest paramBindTxAccRequest) throws OspException;
  
  /**
   * batchCancelV2 returns the same BatchCancelBaseResult but takes its own request type, so the
   * two versions can evolve their inputs separately.
   */
  public abstract BatchCancelBaseResult batchCancel(BatchCancelRequest paramBatchCancelRequest) throws OspException;
  
  public abstract BatchCancelBaseResult batchCancelV2(BatchCancelRequestV2 paramBatchCancelRequestV2) throws OspException;
  
  public abstract SvipGoodsInfoOspResult getSvipGoodsInfoForOsp(GetSvipGoodsInfoForOspRequest paramGetSvipGoodsInfoForOspRequest) throws OspException;
  
  public abstract BaseResult cancelUserSvipAutoPay(CancelUserSvipAutoPayReq paramCancelUserSvipAutoPayReq) throws OspException;
  
  public abstract BaseResult checkTxAccLimit(CheckTxAccLimitRequest paramCheckTxAccLimitRequest) throws OspException;
  
  public abstract String dingDongdecryptMobile(String paramString) throws OspException;
  
  /**
   * Eight positional arguments, five of them String; four Strings lead, so ordering mistakes among
   * them compile silently, and the boxed Long and Integer values may be null.
   */
  public abstract String getSvipGoodsinfo(String paramString1, String paramString2, String paramString3, String paramString4, Long paramLong, Integer paramInteger, Long paramLong1, String paramString5) throws OspException;
  
  public abstract String getUnionSvipGoodsInfo(UnionSvipGoodsRequest paramUnionSvipGoodsRequest) throws OspException;
  
  public abstract GetSvipGoodsDetailResult getSvipGoodsDetail(GetSvipGoodsDetailReq paramGetSvipGoodsDetailReq) throws OspException;
  
  public abstract BrandGoodsPriceResult getPmsPriceByProductId(BrandGoodsPriceRequest paramBrandGoodsPriceRequest) throws OspException;
  
  public abstract List<GroupValues> getGroupValuesConf(GetGroupValuesRequest paramGetGroupValuesRequest) throws OspException;
  
  public abstract String getSvipGoodsDefaultPrice(String paramString, Integer paramInteger, Long paramLong) throws OspException;
  
  public abstract EquityBaseInfoResult getSvipEquityInfoForShop(Integer paramInteger, String paramString) throws OspException;
  
  public abstract EquityBaseInfoResult getSvipEquityInfo(SvipEquityInfoRequest paramSvipEquityInfoRequest) throws OspException;
  
  public abstract String checkOneToManyRewardLimit(String paramString) throws OspException;
  
  public abstract String takeOneToManyReward(String paramString) throws OspException;
  
  /**
   * Shares CheckMonthCardLimitExtRequest with checkMonthCardLimit and checkMonthCardLimitForApp.
   */
  public abstract MonthCardInfoResult getMonthCardInfo(long paramLong, CheckMonthCardLimitExtRequest paramCheckMonthCardLimitExtRequest) throws OspException;
  
  /**
   * Returns the same UserMonthCardAbacusResult as getUserMonthCardForJalsaLia, from a different
   * parameter type.
   */
  public abstract UserMonthCardAbacusResult getUserMonthCardAbacusResult(GetUserMonthCardInfoParam paramGetUserMonthCardInfoParam) throws OspException;
  
  public abstract UserMonthCardAbacusResult getUserMonthCardForJalsaLia(GetUserMonthCardForJalsaLiaRequestParam paramGetUserMonthCardForJalsaLiaRequestParam) throws OspException;
  
  /**
   * The signature does not tie the length or order of the returned List to the input List, so
   * callers should not assume one entry per id.
   */
  public abstract List<UserLatestMonthCardResult> getUserLastestMonthCard(List<Long> paramList) throws OspException;
  
  public abstract List<MonthCardInfo> getMonthCardInfoByActCode(List<String> paramList) throws OspException;
  
  public abstract BuyLimitState isSvipLimitUserByPhone(CheckSvipUserLimitByPhoneParam paramCheckSvipUserLimitByPhoneParam) throws OspException;
  
  public abstract BaseResult doCancelJob(DoCancelJobRequest paramDoCancelJobRequest) throws OspException;
  
  public abstract BuyLimitState isSvipLimitUser(BuyLimitStateRequest paramBuyLimitStateRequest) throws OspException;
  
  /**
   * createCaptchaFlowByOneToMany has the identical Integer-and-String shape, while the
   * UnionOneCard variant adds a second String and Integer.
   */
  public abstract String createCaptchaFlow(Integer paramInteger, String paramString) throws OspException;
  
  public abstract String createCaptchaFlowByOneToMany(Integer paramInteger, String paramString) throws OspException;
  
  public abstract String createCaptchaFlowForUnionOneCard(Integer paramInteger1, String paramString1, String paramString2, Integer paramInteger2) throws OspException;
  
  public abstract AccountInfoResult getBindAccountInfo(GetBindAccountRequest paramGetBindAccountRequest) throws OspException;
  
  public abstract String getBindAccountInfoForNova() throws OspException;
  
  public abstract String getThirdAccountInfoByOpenId(String paramString, Integer paramInteger) throws OspException;
  
  public abstract String getThirdAccountInfoByUnionLogin(String paramString, Integer paramInteger) throws OspException;
  
  public abstract String testEncryptMobile(String paramString1, String paramString2, String paramString3) throws OspException;
  
  public abstract String getUserMonthCardResultForNova() throws OspException;
  
  /**
   * CheckResult is the only result type here imported from another package, so its shape is fixed
   * outside this one.
   */
  public abstract CheckResult healthCheck() throws OspException;
  
  public abstract String getUseBeforePayOrderList(int paramInt) throws OspException;
  
  public abstract SvipEffectiveFirstRightsActivity getSvipEffectivepFirstRightsActivity()throws OspException;
  
  public abstract String isSvipStartBeforePayLimit()throws OspException;
  
  public abstract String isUserBeforePayLimit()throws OspException;
  
  public abstract UserBeforePayLimitForOspResult userBeforePayLimitForOsp(UserBeforePayLimitParam paramUserBeforePayLimitParam)throws OspException;
  
  public abstract String createSubscribe(String paramString)throws OspException;
  
  public abstract String getSubscribeNum(String paramString)throws OspException;
  
  public abstract String getUserUseBeforePayContract()throws OspException;
  
  /**
   * Returns a boxed Boolean; if an implementation returns null, unboxing it in a caller throws
   * NullPointerException.
   */
  public abstract Boolean checkRightsCache(String key)throws OspException;
  
  /**
   * DoubleSvipRequest is also the input of joinSvipForTencentVideoSide and
   * joinTencentVideoMemberAtVipSide, so changing it affects all three.
   */
  public abstract DoubleSvipStatus prepareDoubleSvipAccess(DoubleSvipRequest request)throws OspException;
  
  public abstract DoubleSvipCreateResponse joinSvipForTencentVideoSide(DoubleSvipRequest request)throws OspException;
  
  public abstract BaseResult rejoinTencentMember(String memberId, String entranceType)throws OspException;
  
  public abstract BaseResult joinTencentVideoMemberAtVipSide(DoubleSvipRequest request)throws OspException;
  
  public abstract List<SearchSvipHistoryResult> SearchSvipHistory(SearchSvipHistoryRequest request)throws OspException;
  
  /**
   * SvipCompensateParam feeds this method, SvipCompensateByHand, svipCompensateForCommon and
   * svipCompensateForCommonForBackground, all answering with BaseResult.
   */
  public abstract BaseResult SvipCompensate(SvipCompensateParam request)throws OspException;
  
  public abstract BaseResult SvipCompensateByHand(SvipCompensateParam request)throws OspException;
  
  public abstract GetToPushRightsInfoResult getToPushRightsInfo(GetToPushRightsInfoRequest request)throws OspException;
  
  public abstract SvipFirstRightsActivityResult getSvipFirstRightsActivityInfo()throws OspException;
  
  public abstract GetToPushRightsBindInfoResult getToPushRightsInfoByMainAct(GetToPushRightsInfoRequest request)throws OspException;
  
  public abstract OrderRefundAmountModel getOrderRefundAmount(GetOrderRefundAmountRequest request)throws OspException;
  
  /**
   * Unlike most paged methods in this contract, the two ints here are named, so their order is
   * documented by the declaration.
   */
  public abstract MonthCardUserJoinedResult getMonthCardUserJoinedInfoToCustomer(long userId,int pageNo,int pageSize) throws OspException;
  
  /**
   * Shares SvipOperateResult with vOrderCallSvip, which takes only an order String.
   */
  public abstract SvipOperateResult svipUserOperate(SvipUserOperateInfoParam operateInfo, SvipUserOperateSignCheck signCheck) throws OspException;
  
  public abstract BaseResult cancelSvipIdentity(DoCancelRequest cancelRequest) throws OspException;
  
  public abstract BaseResult checkMonthCardLimit(long userId,String pmsId,CheckMonthCardLimitExtRequest request) throws OspException;
  
  public abstract MonthCardLimitResult checkMonthCardLimitForApp(long userId,CheckMonthCardLimitExtRequest request) throws OspException;
  
  public abstract List<UserActInfoToCustomer> getUserActInfoToCustomer(Long userId) throws OspException;
  
  /**
   * The Long can be null, and the three String arguments are positional with no type checking
   * among them.
   */
  public abstract BaseResult partialRefundFromThirdSVip(Long userId,String notifyId,String token,String orderSn) throws OspException;
  
  public abstract GetSvipAutoPayResult getUserSvipAutoPayContractForOsp(Long userId) throws OspException;
  
  /**
   * The ForMapi variant below adds a boxed Long and returns a typed result instead of a String.
   */
  public abstract String createUserSvipAutoPayContract(int payType, String returnUrl) throws OspException;
  
  public abstract CreateUserSvipAutoPayContractResult createUserSvipAutoPayContractForMapi(int payType, String returnUrl, Long skuId) throws OspException;
  
  public abstract BaseResult vOrderCallMonthCard(String orderSn) throws OspException;
  
  public abstract SvipOperateResult vOrderCallSvip(String orderSn) throws OspException;
  
  public abstract GetSvipGoodsResult getSvipGoodsByMid(GetSvipGoodsRequest request) throws OspException;
  
  public abstract GetTheTimeSvipPriceResult getTheTimeSvipPrice(GetTheTimeSvipPrice request) throws OspException;
  
  public abstract BaseResult svipAutoPayNoticePayStatus(Long userId,String orderId) throws OspException;
  
  /**
   * bizType is a String here but an Integer in getUserSvipRightsListForMapi, so the two cannot
   * share caller code for that argument.
   */
  public abstract SvipActRightsResult getUserSvipRightsList(String bizId,long userId,String bizType,Integer extra) throws OspException;
  
  public abstract SvipActRightsResultForMapi getUserSvipRightsListForMapi(String bizId,long userId,Integer bizType,String channel,List<String> skuIds) throws OspException;
  
  public abstract BaseResult svipCompensateForCommon(SvipCompensateParam request) throws OspException;
  
  public abstract BaseResult svipCompensateForCommonForBackground(SvipCompensateParam request) throws OspException;
  
  public abstract String isCancelSvipStartBeforePayContractByUser()throws OspException;
  
  /**
   * Takes a request object and returns a typed result, like getSvipUserGoodsPrice, which returns a
   * different result type.
   */
  public abstract SvipUserPriceInfoListResult getSvipGoodsPriceListByBizTypes(GetUserSvipPriceListInfoRequest request) throws OspException;
}
