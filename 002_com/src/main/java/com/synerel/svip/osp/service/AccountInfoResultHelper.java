/*
 * Converts AccountInfoResult beans to and from an OSP Protocol stream as a struct of named fields.
 * read walks the fields until readFieldBegin returns null, matches each trimmed name to a bean
 * setter, and skips names it does not know. write emits each non-null field by name and then a
 * field stop. Both call validate, whose body is empty, and the one shared instance, OBJ, keeps no
 * per-call state.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class AccountInfoResultHelper implements TBeanSerializer<AccountInfoResult> {
	
	/**
	 * The class has no fields, so one shared instance serves every caller; getInstance returns it.
	 */
	public static final AccountInfoResultHelper OBJ = new AccountInfoResultHelper();
	
	public static AccountInfoResultHelper getInstance(){
		return OBJ;
	}
	
	/**
	 *  read Protocol to AccountInfoResult
	 */
	public void read(AccountInfoResult bean, Protocol iprot) throws OspException {
		
		String schemeField;
		// A null from readStructBegin means no struct is present, so the else branch throws an
		// OspException with no message and sets nothing on the bean.
		if((schemeField = iprot.readStructBegin()) != null) {
			while(true) {
				schemeField = iprot.readFieldBegin();
				if(schemeField == null) { break; }
				// Records whether the name matched a known field, because an unmatched field's
				// value still has to be consumed by ProtocolUtil.skip before readFieldEnd.
				boolean hasField = false;
				if("vipAcc".equals(schemeField.trim())) {
					hasField = true;
					String vipAcc = iprot.readString();
					bean.setVipAcc(vipAcc);
				}
				if("vipFigureUrl".equals(schemeField.trim())) {
					hasField = true;
					String vipFigureUrl = iprot.readString();
					bean.setVipFigureUrl(vipFigureUrl);
				}
				if("txNickName".equals(schemeField.trim())) {
					hasField = true;
					String txNickName = iprot.readString();
					bean.setTxNickName(txNickName);
				}
				if("txAccType".equals(schemeField.trim())) {
					hasField = true;
					// readI32 yields a primitive int that is boxed into the Integer setter, so
					// after read txAccType is null only when its name never appeared.
					int txAccType = iprot.readI32();
					bean.setTxAccType(txAccType);
				}
				if("txOpenId".equals(schemeField.trim())) {
					hasField = true;
					String txOpenId = iprot.readString();
					bean.setTxOpenId(txOpenId);
				}
				if("txFigureUrl".equals(schemeField.trim())) {
					hasField = true;
					String txFigureUrl = iprot.readString();
					bean.setTxFigureUrl(txFigureUrl);
				}
				if("state".equals(schemeField.trim())) {
					hasField = true;
					int state = iprot.readI32();
					bean.setState(state);
				}
				if("txAppId".equals(schemeField.trim())) {
					hasField = true;
					String txAppId = iprot.readString();
					bean.setTxAppId(txAppId);
				}
				if("phone".equals(schemeField.trim())) {
					hasField = true;
					String phone = iprot.readString();
					bean.setPhone(phone);
				}
				// Unknown names are skipped rather than rejected, so a stream that carries extra
				// fields still decodes.
				if(!hasField) { ProtocolUtil.skip(iprot); }
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();
			// Fields missing from the stream keep whatever the passed-in bean already held; read
			// enforces none of the non-null rules that write applies.
			this.validate(bean);
		} else {
			throw new OspException();
		}
	}
	
	/**
	 *  write AccountInfoResult to Protocol
	 */
	public void write(AccountInfoResult bean, Protocol oprot) throws OspException {
		
		this.validate(bean);
		oprot.writeStructBegin();
		if(bean.getVipAcc() != null) {
			oprot.writeFieldBegin("vipAcc");
			oprot.writeString(bean.getVipAcc());
			oprot.writeFieldEnd();
		}
		if(bean.getVipFigureUrl() != null) {
			oprot.writeFieldBegin("vipFigureUrl");
			oprot.writeString(bean.getVipFigureUrl());
			oprot.writeFieldEnd();
		}
		if(bean.getTxNickName() != null) {
			oprot.writeFieldBegin("txNickName");
			oprot.writeString(bean.getTxNickName());
			oprot.writeFieldEnd();
		}
		// txAccType is required. Its if encloses every later field, so when it is null the
		// matching else at the end throws "txAccType can not be null!" after vipAcc, vipFigureUrl
		// and txNickName have already been written.
		if(bean.getTxAccType()!=null) {
		oprot.writeFieldBegin("txAccType");
		oprot.writeI32(bean.getTxAccType());
		oprot.writeFieldEnd();
		
		if(bean.getTxOpenId() != null) {
			oprot.writeFieldBegin("txOpenId");
			oprot.writeString(bean.getTxOpenId());
			oprot.writeFieldEnd();
		}
		if(bean.getTxFigureUrl() != null) {
			oprot.writeFieldBegin("txFigureUrl");
			oprot.writeString(bean.getTxFigureUrl());
			oprot.writeFieldEnd();
		}
		// state uses the same nesting. A null state throws after the fields up to txFigureUrl are
		// written, and txAppId and phone are written only when state is non-null.
		if(bean.getState()!=null) {
		oprot.writeFieldBegin("state");
		oprot.writeI32(bean.getState());
		oprot.writeFieldEnd();
		
		if(bean.getTxAppId() != null) {
			oprot.writeFieldBegin("txAppId");
			oprot.writeString(bean.getTxAppId());
			oprot.writeFieldEnd();
		}
		if(bean.getPhone() != null) {
			oprot.writeFieldBegin("phone");
			oprot.writeString(bean.getPhone());
			oprot.writeFieldEnd();
		}
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION" , "state can not be null!");
		}
		}else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION" , "txAccType can not be null!");
		}
		// Reached only when both required fields were present, so a failed write never emits the
		// field stop or the struct end.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	/**
	 * Called at the start of write and at the end of read; its body is empty, so it rejects
	 * nothing.
	 */
	public void validate(AccountInfoResult bean) throws OspException {
	
	}	

}
