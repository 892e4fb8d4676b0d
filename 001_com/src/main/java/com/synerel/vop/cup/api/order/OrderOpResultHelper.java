/*
 * Converts an OrderOpResult to and from a protocol stream of named fields. read fills a bean that
 * the caller supplies, and write emits only the fields that are non-null. The nested result struct
 * goes to ResultHelper and each failed-list element goes to FailMsgHelper, so this class frames
 * only the outer struct and its two lists. read calls validate after the struct ends, and write
 * calls it before anything is emitted.
 */
package com.synerel.vop.cup.api.order;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class OrderOpResultHelper implements TBeanSerializer<OrderOpResult> {

	/**
	 * This is the single shared instance. The class keeps no per-call fields, so one object can
	 * serve every caller.
	 */
	public static final OrderOpResultHelper OBJ = new OrderOpResultHelper();

	public static OrderOpResultHelper getInstance() {
		return OBJ;
	}

	public void read(OrderOpResult struct, Protocol iprot)
			throws OspException {
		// A null struct start sends control to the else branch, which throws before the bean is
		// touched.
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null) {
			while (true) {
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null) {
					break;
				}
				boolean needSkip = true;

				// Fields are matched by their trimmed name, so their order in the stream does not
				// matter. A repeated name calls the setter again, and the last value wins.
				if ("result".equals(schemeField.trim())) {
					needSkip = false;
					Result value = new Result();
					ResultHelper.getInstance().read(value, iprot);
					struct.setResult(value);
				}
				if ("succ_order_sn_list".equals(schemeField.trim())) {
					needSkip = false;
					List<String> value = new ArrayList<String>();
					iprot.readListBegin();
					// No element count is read here. Strings are read until a read throws. That
					// exception ends the loop and is not rethrown, and readListEnd then closes the
					// list.
					while (true) {
						try {
							String succOrderSn = iprot.readString();
							value.add(succOrderSn);
						} catch (Exception e) {
							break;
						}
					}
					iprot.readListEnd();
					struct.setSucc_order_sn_list(value);
				}
				if ("failed_order_sn_list".equals(schemeField.trim())) {
					needSkip = false;
					List<FailMsg> value = new ArrayList<FailMsg>();
					iprot.readListBegin();
					while (true) {
						try {
							// A fresh FailMsg is made for each attempt, so the one whose read
							// throws is dropped rather than added.
							FailMsg failMsg = new FailMsg();
							FailMsgHelper.getInstance().read(failMsg, iprot);
							value.add(failMsg);
						} catch (Exception e) {
							break;
						}
					}
					iprot.readListEnd();
					struct.setFailed_order_sn_list(value);
				}
				if (needSkip) {
					ProtocolUtil.skip(iprot);
				}
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			validate(struct);
		} else {
			throw new OspException();
		}
	}

	public void write(OrderOpResult struct, Protocol oprot)
			throws OspException {
		validate(struct);

		oprot.writeStructBegin();

		if(struct.getResult() != null){
			oprot.writeFieldBegin("result");
			ResultHelper.getInstance().write(struct.getResult(), oprot);
			oprot.writeFieldEnd();
		}
		// A null list leaves the field out. An empty list still writes the field, with a list
		// begin and end and no elements between them.
		if(struct.getSucc_order_sn_list() != null){
			oprot.writeFieldBegin("succ_order_sn_list");
			oprot.writeListBegin();
			for(String succOrderSn : struct.getSucc_order_sn_list()){
				oprot.writeString(succOrderSn);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if(struct.getFailed_order_sn_list() != null) {
			oprot.writeFieldBegin("failed_order_sn_list");
			oprot.writeListBegin();
			for(FailMsg failMsg : struct.getFailed_order_sn_list()){
				FailMsgHelper.getInstance().write(failMsg, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(OrderOpResult bean) throws OspException {
	}

}
