/*
 * Converts Host beans to and from the OSP Protocol stream. read matches fields by their trimmed
 * name in any order and skips unknown ones. write emits partnerId, hostType, host, port, username
 * and password as required fields, then id only when it is set. OBJ is the single shared instance,
 * reached through getInstance, and validate is an empty hook run on both paths.
 */
package com.synerel.vop.vcloud.product;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class HostHelper implements TBeanSerializer<Host>{
	public static final HostHelper OBJ = new HostHelper();

	public static HostHelper getInstance() {
		return OBJ;
	 }



	public void read(Host bean, Protocol iprot) throws OspException {

		String schemeField;

		String schemeStruct = iprot.readStructBegin();
		// A null struct name is taken as malformed input and fails with a bare OspException.
		if (schemeStruct == null) { throw new OspException(); }

		while(true)
		{
			// readFieldBegin returning null ends the struct; a repeated field is set again, with
			// the later value kept.
			schemeField = iprot.readFieldBegin();
			if(schemeField == null) { break; }

			// isset remains true only when no known name matches, and then ProtocolUtil.skip
			// discards the value.
			boolean isset = true;

			if("partnerId".equals(schemeField.trim())){ isset = false;
			String value0;
			value0 = iprot.readString();
			bean.setPartnerId(value0);
}
			if("hostType".equals(schemeField.trim())){ isset = false;
			byte value1;
			value1 = iprot.readByte();
			bean.setHostType(value1);
}
			if("host".equals(schemeField.trim())){ isset = false;
			String value2;
			value2 = iprot.readString();
			bean.setHost(value2);
}
			// port is read as a 32-bit int and boxed on the way into setPort.
			if("port".equals(schemeField.trim())){ isset = false;
			int value3;
			value3 = iprot.readI32();
			bean.setPort(value3);
}
			if("username".equals(schemeField.trim())){ isset = false;
			String value4;
			value4 = iprot.readString();
			bean.setUsername(value4);
}
			if("password".equals(schemeField.trim())){ isset = false;
			String value5;
			value5 = iprot.readString();
			bean.setPassword(value5);
}
			if("id".equals(schemeField.trim())){ isset = false;
			Long value6;
			value6 = iprot.readI64();
			bean.setId(value6);
}
			if (isset) {
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}

		iprot.readStructEnd();


		validate(bean);
	}

	public void write(Host bean, Protocol oprot) throws OspException {
		validate(bean);

		oprot.writeStructBegin();


		// The null check comes right before each required field is written. For example, a null
		// port throws after partnerId, hostType and host are already on oprot.
		if (bean.getPartnerId() == null) { throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "partnerId can not be null!"); }  


		oprot.writeFieldBegin("partnerId");
		oprot.writeString(bean.getPartnerId());
		oprot.writeFieldEnd();
		if (bean.getHostType() == null) { throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "hostType can not be null!"); }  


		oprot.writeFieldBegin("hostType");
		oprot.writeByte(bean.getHostType());
		oprot.writeFieldEnd();
		if (bean.getHost() == null) { throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "host can not be null!"); }  


		oprot.writeFieldBegin("host");
		oprot.writeString(bean.getHost());
		oprot.writeFieldEnd();
		// getPort returns a reference type; it is checked for null here, before writeI32 unboxes
		// it.
		if (bean.getPort() == null) { throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "port can not be null!"); }  


		oprot.writeFieldBegin("port");
		oprot.writeI32(bean.getPort());
		oprot.writeFieldEnd();
		if (bean.getUsername() == null) { throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "username can not be null!"); }  


		oprot.writeFieldBegin("username");
		oprot.writeString(bean.getUsername());
		oprot.writeFieldEnd();
		if (bean.getPassword() == null) { throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "password can not be null!"); }  


		oprot.writeFieldBegin("password");
		oprot.writeString(bean.getPassword());
		oprot.writeFieldEnd();
		// A null id is left out rather than rejected; it is the only optional field.
		if(bean.getId() != null) {
			oprot.writeFieldBegin("id");
			oprot.writeI64(bean.getId());
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(Host bean) throws OspException {
	}

}
