/*
 * Client-side wire mapping for a service with six operations: getAllocatedQty, getSeekResult,
 * healthCheck, seekRdc, soAllocate and submitSo. For each operation an _args bean holds the
 * request and a _result bean holds the reply in a field named success. A matching helper singleton
 * writes and reads each bean as a struct through a Protocol, and hands nested request and response
 * objects to their own helpers. SoServiceClient ties these together: each public method builds the
 * args bean, calls initInvocation and sendBase with the args helper, then fills a fresh result
 * bean through receiveBase with the result helper and returns its success value.
 */
package com.synerel.hcscm.cis.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The outer class only groups the nested beans, serializers and client; it has no state of its
 * own.
 */
public class SoServiceHelper {
	/**
	 * Argument bean for getAllocatedQty. Its single field req is written on the wire under the
	 * name req, and the matching argsHelper refuses to write it when it is null.
	 */
	public static class getAllocatedQty_args {
		private GetAllocatedQtyReq req;
		
		public GetAllocatedQtyReq getReq(){
			return this.req;
		}
		public void setReq(GetAllocatedQtyReq value){
			this.req = value;
		}
	}
	public static class getSeekResult_args {
		private GetSeekResultReq req;
		
		public GetSeekResultReq getReq(){
			return this.req;
		}
		public void setReq(GetSeekResultReq value){
			this.req = value;
		}
	}
	/**
	 * Has no fields because healthCheck takes no arguments; its helper still writes and reads a
	 * struct, just one with no fields.
	 */
	public static class healthCheck_args {
		
	}
	public static class seekRdc_args {
		private SeekRdcReq req;
		
		public SeekRdcReq getReq(){
			return this.req;
		}
		public void setReq(SeekRdcReq value){
			this.req = value;
		}
	}
	public static class soAllocate_args {
		private SoAllocateReq req;
		
		public SoAllocateReq getReq(){
			return this.req;
		}
		public void setReq(SoAllocateReq value){
			this.req = value;
		}
	}
	public static class submitSo_args {
		private SubmitSoReq req;
		
		public SubmitSoReq getReq(){
			return this.req;
		}
		public void setReq(SubmitSoReq value){
			this.req = value;
		}
	}
	/**
	 * Result beans hold the decoded reply in success. Unlike req, a null success is allowed on
	 * write, and the field is then left out.
	 */
	public static class getAllocatedQty_result {
		private List<GetAllocatedQtyResp> success;
		
		public List<GetAllocatedQtyResp> getSuccess(){
			return this.success;
		}
		public void setSuccess(List<GetAllocatedQtyResp> value){
			this.success = value;
		}
	}
	public static class getSeekResult_result {
		/**
		 * The getSeekResult reply is nested two levels: a String key maps to a map from a long key
		 * to a list of GetSeekResultResp.
		 */
		private Map<String,Map<Long,List<GetSeekResultResp>>> success;
		
		public Map<String,Map<Long,List<GetSeekResultResp>>> getSuccess(){
			return this.success;
		}
		public void setSuccess(Map<String,Map<Long,List<GetSeekResultResp>>> value){
			this.success = value;
		}
	}
	/**
	 * Carries a CheckResult from the health library, which is read and written with
	 * CheckResultHelper.
	 */
	public static class healthCheck_result {
		private CheckResult success;
		
		public CheckResult getSuccess(){
			return this.success;
		}
		public void setSuccess(CheckResult value){
			this.success = value;
		}
	}
	public static class seekRdc_result {
		private SeekRdcResp success;
		
		public SeekRdcResp getSuccess(){
			return this.success;
		}
		public void setSuccess(SeekRdcResp value){
			this.success = value;
		}
	}
	public static class soAllocate_result {
		private SoAllocateResp success;
		
		public SoAllocateResp getSuccess(){
			return this.success;
		}
		public void setSuccess(SoAllocateResp value){
			this.success = value;
		}
	}
	public static class submitSo_result {
		private CommonResp success;
		
		public CommonResp getSuccess(){
			return this.success;
		}
		public void setSuccess(CommonResp value){
			this.success = value;
		}
	}
	/**
	 * Serializer for getAllocatedQty_args. Each argsHelper below follows the same read, write and
	 * validate shape and differs only in the request type and its helper.
	 */
	public static class getAllocatedQty_argsHelper implements TBeanSerializer<getAllocatedQty_args>{
	
		/**
		 * Eager singleton shared by all callers; the helper has no instance fields, so sharing it
		 * keeps no per-call state.
		 */
		public static final getAllocatedQty_argsHelper OBJ = new getAllocatedQty_argsHelper();
	
		public static getAllocatedQty_argsHelper getInstance() {
			return OBJ;
		}
	
		/**
		 * Unlike write, read emits no struct or field markers of its own: it hands the protocol
		 * straight to GetAllocatedQtyReqHelper, stores the filled request, then validates.
		 */
		public void read(getAllocatedQty_args bean,Protocol iprot) throws OspException {
	
	
			GetAllocatedQtyReq req = new GetAllocatedQtyReq();
			GetAllocatedQtyReqHelper.getInstance().read(req,iprot);
			bean.setReq(req);
	
			// validate runs after the bean is filled on read, but on write it runs before anything
			// is emitted, so a check added there guards both directions.
			validate(bean);
		}
	
		public void write(getAllocatedQty_args bean,Protocol oprot) throws OspException {
			validate(bean);
	
			oprot.writeStructBegin();
	
			// req is mandatory. A null request raises OspException with code
			// OSP_CALLEE_UNKNOWN_EXCEPTION, and this check comes after validate and
			// writeStructBegin.
			if(bean.getReq() == null){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
			}
	
			oprot.writeFieldBegin("req");
			GetAllocatedQtyReqHelper.getInstance().write(bean.getReq(),oprot);
			oprot.writeFieldEnd();
	
			// writeFieldStop marks the end of the field list before the struct is closed; every
			// helper here ends write with this pair.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
	
		}
	
	
		/**
		 * Empty, so every bean passes; read and write call it anyway.
		 */
		public void validate(getAllocatedQty_args bean) throws OspException{
			
			
		}
	
	}public static class getSeekResult_argsHelper implements TBeanSerializer<getSeekResult_args>{
	
		public static final getSeekResult_argsHelper OBJ = new getSeekResult_argsHelper();
	
		public static getSeekResult_argsHelper getInstance() {
			return OBJ;
		}
	
		public void read(getSeekResult_args bean,Protocol iprot) throws OspException {
	
	
			GetSeekResultReq req = new GetSeekResultReq();
			GetSeekResultReqHelper.getInstance().read(req,iprot);
			bean.setReq(req);
	
			validate(bean);
		}
	
		public void write(getSeekResult_args bean,Protocol oprot) throws OspException {
			validate(bean);
	
			oprot.writeStructBegin();
	
			if(bean.getReq() == null){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
			}
	
			oprot.writeFieldBegin("req");
			GetSeekResultReqHelper.getInstance().write(bean.getReq(),oprot);
			oprot.writeFieldEnd();
	
			oprot.writeFieldStop();
			oprot.writeStructEnd();
	
		}
	
	
		public void validate(getSeekResult_args bean) throws OspException{
			
			
		}
	
	}public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>{
	
		public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();
	
		public static healthCheck_argsHelper getInstance() {
			return OBJ;
		}
	
		/**
		 * An argument bean with no fields has nothing to read, so only validate runs.
		 */
		public void read(healthCheck_args bean,Protocol iprot) throws OspException {
	
	
	
	
			validate(bean);
		}
	
		public void write(healthCheck_args bean,Protocol oprot) throws OspException {
			validate(bean);
	
			// Emits an empty struct: begin, field stop, end.
			oprot.writeStructBegin();
	
	
	
			oprot.writeFieldStop();
			oprot.writeStructEnd();
	
		}
	
	
		public void validate(healthCheck_args bean) throws OspException{
			
			
		}
	
	}public static class seekRdc_argsHelper implements TBeanSerializer<seekRdc_args>{
	
		public static final seekRdc_argsHelper OBJ = new seekRdc_argsHelper();
	
		public static seekRdc_argsHelper getInstance() {
			return OBJ;
		}
	
		public void read(seekRdc_args bean,Protocol iprot) throws OspException {
	
	
			SeekRdcReq req = new SeekRdcReq();
			SeekRdcReqHelper.getInstance().read(req,iprot);
			bean.setReq(req);
	
			validate(bean);
		}
	
		public void write(seekRdc_args bean,Protocol oprot) throws OspException {
			validate(bean);
	
			oprot.writeStructBegin();
	
			if(bean.getReq() == null){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
			}
	
			oprot.writeFieldBegin("req");
			SeekRdcReqHelper.getInstance().write(bean.getReq(),oprot);
			oprot.writeFieldEnd();
	
			oprot.writeFieldStop();
			oprot.writeStructEnd();
	
		}
	
	
		public void validate(seekRdc_args bean) throws OspException{
			
			
		}
	
	}public static class soAllocate_argsHelper implements TBeanSerializer<soAllocate_args>{
	
		public static final soAllocate_argsHelper OBJ = new soAllocate_argsHelper();
	
		public static soAllocate_argsHelper getInstance() {
			return OBJ;
		}
	
		public void read(soAllocate_args bean,Protocol iprot) throws OspException {
	
	
			SoAllocateReq req = new SoAllocateReq();
			SoAllocateReqHelper.getInstance().read(req,iprot);
			bean.setReq(req);
	
			validate(bean);
		}
	
		public void write(soAllocate_args bean,Protocol oprot) throws OspException {
			validate(bean);
	
			oprot.writeStructBegin();
	
			if(bean.getReq() == null){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
			}
	
			oprot.writeFieldBegin("req");
			SoAllocateReqHelper.getInstance().write(bean.getReq(),oprot);
			oprot.writeFieldEnd();
	
			oprot.writeFieldStop();
			oprot.writeStructEnd();
	
		}
	
	
		public void validate(soAllocate_args bean) throws OspException{
			
			
		}
	
	}public static class submitSo_argsHelper implements TBeanSerializer<submitSo_args>{
	
		public static final submitSo_argsHelper OBJ = new submitSo_argsHelper();
	
		public static submitSo_argsHelper getInstance() {
			return OBJ;
		}
	
		public void read(submitSo_args bean,Protocol iprot) throws OspException {
	
	
			SubmitSoReq req = new SubmitSoReq();
			SubmitSoReqHelper.getInstance().read(req,iprot);
			bean.setReq(req);
	
			validate(bean);
		}
	
		public void write(submitSo_args bean,Protocol oprot) throws OspException {
			validate(bean);
	
			oprot.writeStructBegin();
	
			if(bean.getReq() == null){
				throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "req can not be null!");
			}
	
			oprot.writeFieldBegin("req");
			SubmitSoReqHelper.getInstance().write(bean.getReq(),oprot);
			oprot.writeFieldEnd();
	
			oprot.writeFieldStop();
			oprot.writeStructEnd();
	
		}
	
	
		public void validate(submitSo_args bean) throws OspException{
			
			
		}
	
	}public static class getAllocatedQty_resultHelper implements TBeanSerializer<getAllocatedQty_result>{
	
		public static final getAllocatedQty_resultHelper OBJ = new getAllocatedQty_resultHelper();
	
		public static getAllocatedQty_resultHelper getInstance() {
			return OBJ;
		}
	
		/**
		 * Builds the list afresh on every read, so success is never null after a read, even when
		 * the reply has no items.
		 */
		public void read(getAllocatedQty_result bean,Protocol iprot) throws OspException {
	
	
			List<GetAllocatedQtyResp> success = new ArrayList<GetAllocatedQtyResp>();
			iprot.readListBegin();
			// The loop has no count bound. It ends only when reading an item throws; that
			// exception is discarded and the items already read are kept. Because _item0 is added
			// only after its read returns, an item whose read fails midway is not added.
			try {
				for (;;) {
					GetAllocatedQtyResp _item0 = new GetAllocatedQtyResp();
					GetAllocatedQtyRespHelper.getInstance().read(_item0,iprot);
					success.add(_item0);
				}
			} catch(Exception ignored){ }
			// Runs after the loop whichever way it ended, since the catch above swallows the
			// exception.
			iprot.readListEnd();
			bean.setSuccess(success);
	
			validate(bean);
		}
	
		public void write(getAllocatedQty_result bean,Protocol oprot) throws OspException {
			validate(bean);
	
			oprot.writeStructBegin();
	
	
			// A null success is skipped entirely, while an empty list still writes the field with
			// a list begin and end and no items.
			if(bean.getSuccess() != null) {
				oprot.writeFieldBegin("success");
	
				oprot.writeListBegin();
				for(GetAllocatedQtyResp _item0 : bean.getSuccess()) {
				GetAllocatedQtyRespHelper.getInstance().write(_item0,oprot);
	
				}
				oprot.writeListEnd();
				oprot.writeFieldEnd();
			}
	
			oprot.writeFieldStop();
			oprot.writeStructEnd();
	
		}
	
	
		public void validate(getAllocatedQty_result bean) throws OspException{
			
			
		}
	
	}public static class getSeekResult_resultHelper implements TBeanSerializer<getSeekResult_result>{
	
		public static final getSeekResult_resultHelper OBJ = new getSeekResult_resultHelper();
	
		public static getSeekResult_resultHelper getInstance() {
			return OBJ;
		}
	
		public void read(getSeekResult_result bean,Protocol iprot) throws OspException {
	
	
			// Decodes three nesting levels with the same unbounded pattern. Each level loops until
			// a read throws, and the discarded exception closes that level before its readMapEnd
			// or readListEnd. A fresh inner map and list are created per entry, so entries never
			// share containers.
			Map<String,Map<Long,List<GetSeekResultResp>>> success = new HashMap<String,Map<Long,List<GetSeekResultResp>>>();
			iprot.readMapBegin();
			try {
				for (;;) {
					String _key0;
					Map<Long,List<GetSeekResultResp>> _val0 = new HashMap<Long,List<GetSeekResultResp>>();
					_key0 = iprot.readString();
					iprot.readMapBegin();
							// If reading an inner key or list throws, the inner map keeps the
							// entries already put, and it is still stored under _key0 once its
							// readMapEnd has run.
							try {
						for (;;) {
							long _key1;
							List<GetSeekResultResp> _val1 = new ArrayList<GetSeekResultResp>();
							_key1 = iprot.readI64();
							iprot.readListBegin();
							try {
								for (;;) {
									GetSeekResultResp _item2 = new GetSeekResultResp();
									GetSeekResultRespHelper.getInstance().read(_item2,iprot);
									_val1.add(_item2);
								}
							} catch(Exception ignored){ }
							iprot.readListEnd();
							// A long key that is read twice overwrites the earlier list, since
							// HashMap.put replaces the value for an equal key; the same holds for
							// repeated String keys below.
							_val0.put(_key1,_val1);
						}
					} catch(Exception ignored){ }
					iprot.readMapEnd();
					success.put(_key0,_val0);
				}
			} catch(Exception ignored){ }
			iprot.readMapEnd();
			bean.setSuccess(success);
	
			validate(bean);
		}
	
		public void write(getSeekResult_result bean,Protocol oprot) throws OspException {
			validate(bean);
	
			oprot.writeStructBegin();
	
	
			if(bean.getSuccess() != null) {
				oprot.writeFieldBegin("success");
	
				oprot.writeMapBegin();
				// Writes each entry as its key followed by its nested value. For example, {"A" ->
				// {7 -> [r1, r2]}} becomes writeMapBegin, writeString("A"), writeMapBegin,
				// writeI64(7), writeListBegin, r1, r2, writeListEnd, writeMapEnd, writeMapEnd.
				// Inner maps and lists must be non-null, because their entrySet and iteration are
				// used directly.
				for(Map.Entry<String,Map<Long,List<GetSeekResultResp>>> _ir0 : bean.getSuccess().entrySet()) {
					String _key0 = _ir0.getKey();
					Map<Long,List<GetSeekResultResp>> _value0 = _ir0.getValue();
					oprot.writeString(_key0);
					oprot.writeMapBegin();
					for(Map.Entry<Long,List<GetSeekResultResp>> _ir1 : _value0.entrySet()) {
						Long _key1 = _ir1.getKey();
						List<GetSeekResultResp> _value1 = _ir1.getValue();
						// The Long key is unboxed for writeI64, so a null inner key raises
						// NullPointerException.
						oprot.writeI64(_key1);
						oprot.writeListBegin();
						for(GetSeekResultResp _item2 : _value1) {
						GetSeekResultRespHelper.getInstance().write(_item2,oprot);
	
						}
						oprot.writeListEnd();
					}
					oprot.writeMapEnd();
				}
				oprot.writeMapEnd();
				oprot.writeFieldEnd();
			}
	
			oprot.writeFieldStop();
			oprot.writeStructEnd();
	
		}
	
	
		public void validate(getSeekResult_result bean) throws OspException{
			
			
		}
	
	}public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>{
	
		public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();
	
		public static healthCheck_resultHelper getInstance() {
			return OBJ;
		}
	
		/**
		 * Always fills a new CheckResult through CheckResultHelper without first checking for the
		 * success field; the remaining object-valued result helpers read the same way.
		 */
		public void read(healthCheck_result bean,Protocol iprot) throws OspException {
	
	
			CheckResult success = new CheckResult();
			CheckResultHelper.getInstance().read(success,iprot);
			bean.setSuccess(success);
	
			validate(bean);
		}
	
		public void write(healthCheck_result bean,Protocol oprot) throws OspException {
			validate(bean);
	
			oprot.writeStructBegin();
	
	
			// success is optional on write; when it is null, only the field stop and struct end
			// are emitted.
			if(bean.getSuccess() != null) {
				oprot.writeFieldBegin("success");
	
				CheckResultHelper.getInstance().write(bean.getSuccess(),oprot);
				oprot.writeFieldEnd();
			}
	
			oprot.writeFieldStop();
			oprot.writeStructEnd();
	
		}
	
	
		public void validate(healthCheck_result bean) throws OspException{
			
			
		}
	
	}public static class seekRdc_resultHelper implements TBeanSerializer<seekRdc_result>{
	
		public static final seekRdc_resultHelper OBJ = new seekRdc_resultHelper();
	
		public static seekRdc_resultHelper getInstance() {
			return OBJ;
		}
	
		public void read(seekRdc_result bean,Protocol iprot) throws OspException {
	
	
			SeekRdcResp success = new SeekRdcResp();
			SeekRdcRespHelper.getInstance().read(success,iprot);
			bean.setSuccess(success);
	
			validate(bean);
		}
	
		public void write(seekRdc_result bean,Protocol oprot) throws OspException {
			validate(bean);
	
			oprot.writeStructBegin();
	
	
			if(bean.getSuccess() != null) {
				oprot.writeFieldBegin("success");
	
				SeekRdcRespHelper.getInstance().write(bean.getSuccess(),oprot);
				oprot.writeFieldEnd();
			}
	
			oprot.writeFieldStop();
			oprot.writeStructEnd();
	
		}
	
	
		public void validate(seekRdc_result bean) throws OspException{
			
			
		}
	
	}public static class soAllocate_resultHelper implements TBeanSerializer<soAllocate_result>{
	
		public static final soAllocate_resultHelper OBJ = new soAllocate_resultHelper();
	
		public static soAllocate_resultHelper getInstance() {
			return OBJ;
		}
	
		public void read(soAllocate_result bean,Protocol iprot) throws OspException {
	
	
			SoAllocateResp success = new SoAllocateResp();
			SoAllocateRespHelper.getInstance().read(success,iprot);
			bean.setSuccess(success);
	
			validate(bean);
		}
	
		public void write(soAllocate_result bean,Protocol oprot) throws OspException {
			validate(bean);
	
			oprot.writeStructBegin();
	
	
			if(bean.getSuccess() != null) {
				oprot.writeFieldBegin("success");
	
				SoAllocateRespHelper.getInstance().write(bean.getSuccess(),oprot);
				oprot.writeFieldEnd();
			}
	
			oprot.writeFieldStop();
			oprot.writeStructEnd();
	
		}
	
	
		public void validate(soAllocate_result bean) throws OspException{
			
			
		}
	
	}public static class submitSo_resultHelper implements TBeanSerializer<submitSo_result>{
	
		public static final submitSo_resultHelper OBJ = new submitSo_resultHelper();
	
		public static submitSo_resultHelper getInstance() {
			return OBJ;
		}
	
		public void read(submitSo_result bean,Protocol iprot) throws OspException {
	
	
			CommonResp success = new CommonResp();
			CommonRespHelper.getInstance().read(success,iprot);
			bean.setSuccess(success);
	
			validate(bean);
		}
	
		public void write(submitSo_result bean,Protocol oprot) throws OspException {
			validate(bean);
	
			oprot.writeStructBegin();
	
	
			if(bean.getSuccess() != null) {
				oprot.writeFieldBegin("success");
	
				CommonRespHelper.getInstance().write(bean.getSuccess(),oprot);
				oprot.writeFieldEnd();
			}
	
			oprot.writeFieldStop();
			oprot.writeStructEnd();
	
		}
	
	
		public void validate(submitSo_result bean) throws OspException{
			
			
		}
	
	}public static class SoServiceClient extends OspRestStub implements SoService{


		/**
		 * Fixes the version string and fully qualified service name passed to OspRestStub for
		 * every call made through this client.
		 */
		public SoServiceClient(){
			super("1.0.0","com.synerel.hcscm.cis.service.SoService");
		}

		/**
		 * Each public operation runs its send_ step and then its recv_ step, in that order, and
		 * returns what recv_ yields; either step may throw OspException.
		 */
		public List<GetAllocatedQtyResp> getAllocatedQty(GetAllocatedQtyReq req) throws OspException {
			send_getAllocatedQty(req);
			return recv_getAllocatedQty();
		}
		/**
		 * initInvocation gets the operation name before sendBase receives the args and their
		 * serializer. A null req is not checked here; it is left to the args helper's write.
		 */
		private void send_getAllocatedQty(GetAllocatedQtyReq req) throws OspException{
			initInvocation("getAllocatedQty");
			getAllocatedQty_args args = new getAllocatedQty_args();
			args.setReq(req);
			sendBase(args, getAllocatedQty_argsHelper.getInstance());
		}
		/**
		 * Fills a new result bean through receiveBase with the matching result helper and returns
		 * its success list.
		 */
		private List<GetAllocatedQtyResp> recv_getAllocatedQty() throws OspException {
			getAllocatedQty_result result = new getAllocatedQty_result();
			receiveBase(result, getAllocatedQty_resultHelper.getInstance());
			return result.getSuccess();
		}
		public Map<String,Map<Long,List<GetSeekResultResp>>> getSeekResult(GetSeekResultReq req) throws OspException {
			send_getSeekResult(req);
			return recv_getSeekResult();
		}
		private void send_getSeekResult(GetSeekResultReq req) throws OspException{
			initInvocation("getSeekResult");
			getSeekResult_args args = new getSeekResult_args();
			args.setReq(req);
			sendBase(args, getSeekResult_argsHelper.getInstance());
		}
		private Map<String,Map<Long,List<GetSeekResultResp>>> recv_getSeekResult() throws OspException {
			getSeekResult_result result = new getSeekResult_result();
			receiveBase(result, getSeekResult_resultHelper.getInstance());
			return result.getSuccess();
		}
		/**
		 * Sends an empty args bean, since healthCheck takes no request, and returns the decoded
		 * CheckResult.
		 */
		public CheckResult healthCheck() throws OspException {
			send_healthCheck();
			return recv_healthCheck();
		}
		private void send_healthCheck() throws OspException{
			initInvocation("healthCheck");
			healthCheck_args args = new healthCheck_args();
			sendBase(args, healthCheck_argsHelper.getInstance());
		}
		private CheckResult recv_healthCheck() throws OspException {
			healthCheck_result result = new healthCheck_result();
			receiveBase(result, healthCheck_resultHelper.getInstance());
			return result.getSuccess();
		}
		public SeekRdcResp seekRdc(SeekRdcReq req) throws OspException {
			send_seekRdc(req);
			return recv_seekRdc();
		}
		private void send_seekRdc(SeekRdcReq req) throws OspException{
			initInvocation("seekRdc");
			seekRdc_args args = new seekRdc_args();
			args.setReq(req);
			sendBase(args, seekRdc_argsHelper.getInstance());
		}
		private SeekRdcResp recv_seekRdc() throws OspException {
			seekRdc_result result = new seekRdc_result();
			receiveBase(result, seekRdc_resultHelper.getInstance());
			return result.getSuccess();
		}
		public SoAllocateResp soAllocate(SoAllocateReq req) throws OspException {
			send_soAllocate(req);
			return recv_soAllocate();
		}
		private void send_soAllocate(SoAllocateReq req) throws OspException{
			initInvocation("soAllocate");
			soAllocate_args args = new soAllocate_args();
			args.setReq(req);
			sendBase(args, soAllocate_argsHelper.getInstance());
		}
		private SoAllocateResp recv_soAllocate() throws OspException {
			soAllocate_result result = new soAllocate_result();
			receiveBase(result, soAllocate_resultHelper.getInstance());
			return result.getSuccess();
		}
		public CommonResp submitSo(SubmitSoReq req) throws OspException {
			send_submitSo(req);
			return recv_submitSo();
		}
		/**
		 * Same send sequence as the other operations, with submitSo as the invocation name.
		 */
		private void send_submitSo(SubmitSoReq req) throws OspException{
			initInvocation("submitSo");
			submitSo_args args = new submitSo_args();
			args.setReq(req);
			sendBase(args, submitSo_argsHelper.getInstance());
		}
		/**
		 * Returns the CommonResp held in the result bean's success field.
		 */
		private CommonResp recv_submitSo() throws OspException {
			submitSo_result result = new submitSo_result();
			receiveBase(result, submitSo_resultHelper.getInstance());
			return result.getSuccess();
		}
	}
}
