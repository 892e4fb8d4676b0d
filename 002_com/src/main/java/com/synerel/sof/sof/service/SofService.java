/*
 * Declares the operations callers can invoke on the service: health, orders, after-sale handling,
 * cancellations, invoices, transport and scheduled pushes. Arguments are parameter beans, lists or
 * scalars. Results are beans, lists, strings, boxed flags, or nothing. Every one of the 75 methods
 * declares OspException, the exception the serializer helpers raise, so protocol and service
 * failures reach the caller as one checked type.
 */
package com.synerel.sof.sof.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;

public interface SofService {
  /**
   * Takes no arguments and reports through a CheckResult from the health library that is imported.
   */
  CheckResult healthCheck() throws OspException;

  TmsSoTransportSavedResult saveTmsSoTransportFlag(TmsSoTransportSavedParam paramTmsSoTransportSavedParam) throws OspException;

  List<String> agreeTaxInformation() throws OspException;

  /**
   * This and the other void operations return nothing, so a caller learns of failure only through
   * OspException.
   */
  void setSupHTSCancelOrders(List<HTSCancelInfo> paramList) throws OspException;

  void setSUPHTSStatus(List<SyncHTSSoStatus> paramList) throws OspException;

  void subscribeHTSResult(List<SyncHTSSoResult> paramList) throws OspException;

  /**
   * This and the next operation each take a single boxed Integer, so a null argument is allowed by
   * the signature.
   */
  List<SyncHTSSoInfo> getSupHTSOrders(Integer paramInteger) throws OspException;

  List<HTSCancelInfo> getSupHTSCancelOrders(Integer paramInteger) throws OspException;

  /**
   * The list and export operations take the same parameter type, so one AutoCancelType value can
   * drive both. The refund pair and the invoice-list pair below follow the same pattern.
   */
  AfterSaleAutoCancelListRet getAfterSaleListForAutoCancel(AutoCancelType paramAutoCancelType) throws OspException;

  ExportResult exportAutoCancelList(AutoCancelType paramAutoCancelType) throws OspException;

  AfterSaleAutoRefundListRet getAfterSaleListForAutoRefund(AutoRefundType paramAutoRefundType) throws OspException;

  ExportResult exportAutoRefundList(AutoRefundType paramAutoRefundType) throws OspException;

  OpReturn afterSaleConfirmReceipt(AfterSaleConfirmReceiptParam paramAfterSaleConfirmReceiptParam) throws OspException;

  ExportResult exportOrderList(ExportOrderParam paramExportOrderParam) throws OspException;

  /**
   * Both arguments are Strings, so only their position tells them apart, and swapping them still
   * compiles.
   */
  List<ProblemOrder> getWorkOrderList(String paramString1, String paramString2) throws OspException;

  List<OrderInfoList> getOrderInfoList(List<String> paramList) throws OspException;

  InvoiceListResult getInvoiceList(InvoiceListParam paramInvoiceListParam) throws OspException;

  ExportResult exportInvoiceList(InvoiceListParam paramInvoiceListParam) throws OspException;

  /**
   * Detail, info and op-log lookups all take AfterSaleInfoSearchParam, so one search bean can
   * serve all three.
   */
  List<AfterSaleDetail> getAfterSaleDetail(AfterSaleInfoSearchParam paramAfterSaleInfoSearchParam) throws OspException;

  AfterSaleInfoRet getPackageDetail(AfterSalePackageInfoSearchParam paramAfterSalePackageInfoSearchParam) throws OspException;

  OpReturn opAfterSaleInfo(AfterSaleOpParam paramAfterSaleOpParam) throws OspException;

  AfterSaleInfoRet getAfterSaleInfo(AfterSaleInfoSearchParam paramAfterSaleInfoSearchParam) throws OspException;

  AfterSaleHeaderListRet getAfterSaleList(AfterSaleListSearchParam paramAfterSaleListSearchParam) throws OspException;

  List<AfterSaleOpLog> getAfterSaleOpLog(AfterSaleInfoSearchParam paramAfterSaleInfoSearchParam) throws OspException;

  /**
   * Shares its parameter and result types with queryCancelInfoForVup further down.
   */
  CancelQueryResult queryCancelInfo(CancelQueryParam paramCancelQueryParam) throws OspException;

  CancelListResult queryCancelInfoList(CancelListQueryParam paramCancelListQueryParam) throws OspException;

  List<CancelOperationLog> getCancelOperationLogList(CancelOperationParam paramCancelOperationParam) throws OspException;

  CancelAutoApplyResult cancelAutoApply(CancelAutoApplyParam paramCancelAutoApplyParam) throws OspException;

  void autoPassedAllOvertimeCancelApplyAudit() throws OspException;

  CancelApplyAuditResult auditCancelApply(CancelApplyAuditParam paramCancelApplyAuditParam) throws OspException;

  /**
   * Takes the same GetPrintSoListParam as getPrintTemplet.
   */
  List<PrintInfo> getPrintSoList(GetPrintSoListParam paramGetPrintSoListParam) throws OspException;

  String sendNewsAlert(PushInvoiceToVEIParam paramPushInvoiceToVEIParam) throws OspException;

  /**
   * Like the other operations that take a CronParam, this one returns a String rather than a
   * result bean.
   */
  String pushTmsAfterSale(CronParam paramCronParam) throws OspException;

  String pushOrderAfterSale(CronParam paramCronParam) throws OspException;

  String pullOfcAfterSale(CronParam paramCronParam) throws OspException;

  UpdateTransportResult editorTransportNo(TransportInfo paramTransportInfo) throws OspException;

  String htsCancelAutoAduit(CronParam paramCronParam) throws OspException;

  String autoRefuseCron(CronParam paramCronParam) throws OspException;

  /**
   * Import and type update share InvoiceImportParam and InvoiceImportResult. The error-file lookup
   * takes the same parameter but returns its own result type.
   */
  InvoiceImportResult importInvoice(InvoiceImportParam paramInvoiceImportParam) throws OspException;

  InvoiceImportResult updateInvoiceType(InvoiceImportParam paramInvoiceImportParam) throws OspException;

  InvoiceImportFileResult getImportInvoiceErrFile(InvoiceImportParam paramInvoiceImportParam) throws OspException;

  String doReturnUnpackCron(CronParam paramCronParam) throws OspException;

  /**
   * Takes PushSignInfoParam, the same parameter type as pushSignInfoToOrder.
   */
  String transferLastDayData(PushSignInfoParam paramPushSignInfoParam) throws OspException;

  String doReturnInpackCron(CronParam paramCronParam) throws OspException;

  String pushFullLinkData(CronParam paramCronParam) throws OspException;

  String saveCancelArbitrate(CancelArbitrateParam paramCancelArbitrateParam) throws OspException;

  CancelQueryResult queryCancelInfoForVup(CancelQueryParam paramCancelQueryParam) throws OspException;

  List<SignedLog> getSignedLog(OrderParam paramOrderParam) throws OspException;

  PushSignInfoResult pushSignInfoToOrder(PushSignInfoParam paramPushSignInfoParam) throws OspException;

  String pushChangeInvoiceTypeToOrder(PushChangeInvoiceTypeToOrderParam paramPushChangeInvoiceTypeToOrderParam) throws OspException;

  GetPrintTempletResult getPrintTemplet(GetPrintSoListParam paramGetPrintSoListParam) throws OspException;

  EnumBaseInfoResult getEnumBaseInfoList(EnumBaseInfoParam paramEnumBaseInfoParam) throws OspException;

  ExceptionalOrdersListRet getExceptionalOrdersList(ExceptionalOrdersSearchParam paramExceptionalOrdersSearchParam) throws OspException;

  SaveSoHeaderResult saveSoHeaderInfo(SaveSoHeaderParam paramSaveSoHeaderParam) throws OspException;

  /**
   * Shares its parameter type with vopUpdateInvoiceType, and both return a list of
   * FailInvoiceDetail.
   */
  List<FailInvoiceDetail> vopImportInvoice(VOPInvoiceImportParam paramVOPInvoiceImportParam) throws OspException;

  RefuseResult doRefuseResult(RefuseParam paramRefuseParam) throws OspException;

  /**
   * Returns PushSignInfoResult, the same result type as pushSignInfoToOrder.
   */
  PushSignInfoResult pushOfcTrackCron(PushOfcTransportCron paramPushOfcTransportCron) throws OspException;

  /**
   * Takes no arguments and returns a boxed Byte.
   */
  Byte getStoreOverseasByStoreId() throws OspException;

  List<OrderTransportRegister> getOrderTransportRegisterList(List<String> paramList) throws OspException;

  RefuseInfoResult getRefuseInfo(RefuseInfoParam paramRefuseInfoParam) throws OspException;

  String pushTransportSignRefuseToFullLink(CronParam paramCronParam) throws OspException;

  AfterSalePullSavedResult saveAfterSaleInfo(List<AfterSalePullInfo> paramList) throws OspException;

  List<CarriersCodeShortname> getCarriersList() throws OspException;

  /**
   * Shares CheckTrustInvoiceFromVEIParam with checkTrustStatusInvoiceFromVEI, and both return a
   * String.
   */
  String checkTrustInvoiceFromVEI(CheckTrustInvoiceFromVEIParam paramCheckTrustInvoiceFromVEIParam) throws OspException;

  List<FailInvoiceDetail> vopUpdateInvoiceType(VOPInvoiceImportParam paramVOPInvoiceImportParam) throws OspException;

  String checkTrustStatusInvoiceFromVEI(CheckTrustInvoiceFromVEIParam paramCheckTrustInvoiceFromVEIParam) throws OspException;

  void cipStatistics(Byte paramByte, String paramString) throws OspException;

  String doRefuseCron(CronParam paramCronParam) throws OspException;

  /**
   * Returns a boxed Byte rather than a Boolean, unlike grayscale below.
   */
  Byte isWhiteListStore(String paramString1, String paramString2) throws OspException;

  GetTrusteeshipInfoResponseModel getTrusteeshipStatus() throws OspException;

  String notifyTrusteeshipStatus(TrusteeshipStatusInfo paramTrusteeshipStatusInfo) throws OspException;

  String doRefusePushPackFlagCron(CronParam paramCronParam) throws OspException;

  /**
   * The argument order is Integer, String, String, Integer, so each pair of the same type relies
   * on position alone.
   */
  List<HTSCancelInfoWOP> getWOPCancelOrders(Integer paramInteger1, String paramString1, String paramString2, Integer paramInteger2) throws OspException;

  Boolean grayscale(String paramString) throws OspException;

  RevokeCancelApplyResp revokeCancelApply(RevokeCancelApplyReq paramRevokeCancelApplyReq) throws OspException;
}
