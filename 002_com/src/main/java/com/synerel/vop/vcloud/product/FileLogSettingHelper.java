/*
 * Converts FileLogSetting beans to and from the OSP Protocol stream. read walks the fields of one
 * struct by name, in any order, setting the known ones and skipping the rest. write emits the
 * fields in a fixed order, rejects a null in any of the five required ones and leaves out id when
 * it is null. The shared OBJ instance is reached through getInstance, and both directions call the
 * empty validate hook.
 */
package com.synerel.vop.vcloud.product;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class FileLogSettingHelper implements TBeanSerializer<FileLogSetting>{
	public static final FileLogSettingHelper OBJ = new FileLogSettingHelper();

	public static FileLogSettingHelper getInstance() {
		return OBJ;
	 }



	public void read(FileLogSetting bean, Protocol iprot) throws OspException {

		String schemeField;

		String schemeStruct = iprot.readStructBegin();
		// A null struct name from readStructBegin fails at once with a bare OspException, before
		// any field is read.
		if (schemeStruct == null) { throw new OspException(); }

		while(true)
		{
			schemeField = iprot.readFieldBegin();
			// The loop ends when readFieldBegin returns null. A field that arrives twice is simply
			// set again, so the later value wins.
			if(schemeField == null) { break; }

			// isset stays true only when none of the six names below matches, and then the value
			// is skipped.
			boolean isset = true;

			// Names are compared after trim, so " hostId " still matches; the comparison is
			// case-sensitive.
			if("hostId".equals(schemeField.trim())){ isset = false;
			long value0;
			value0 = iprot.readI64();
			bean.setHostId(value0);
}
			if("logType".equals(schemeField.trim())){ isset = false;
			byte value1;
			value1 = iprot.readByte();
			bean.setLogType(value1);
}
			if("remotePath".equals(schemeField.trim())){ isset = false;
			String value2;
			value2 = iprot.readString();
			bean.setRemotePath(value2);
}
			if("localPath".equals(schemeField.trim())){ isset = false;
			String value3;
			value3 = iprot.readString();
			bean.setLocalPath(value3);
}
			if("pattern".equals(schemeField.trim())){ isset = false;
			String value4;
			value4 = iprot.readString();
			bean.setPattern(value4);
}
			if("id".equals(schemeField.trim())){ isset = false;
			Long value5;
			value5 = iprot.readI64();
			bean.setId(value5);
}
			if (isset) {
				// Skipping consumes the unknown field's value, so the next readFieldBegin lands on
				// the next field.
				ProtocolUtil.skip(iprot);
			}
			iprot.readFieldEnd();
		}

		iprot.readStructEnd();


		validate(bean);
	}

	public void write(FileLogSetting bean, Protocol oprot) throws OspException {
		validate(bean);

		oprot.writeStructBegin();


		// Each required field is checked just before it is written. A null pattern therefore
		// throws after hostId through localPath have already been written to oprot.
		if (bean.getHostId() == null) { throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "hostId can not be null!"); }  


		oprot.writeFieldBegin("hostId");
		oprot.writeI64(bean.getHostId());
		oprot.writeFieldEnd();
		if (bean.getLogType() == null) { throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "logType can not be null!"); }  


		oprot.writeFieldBegin("logType");
		oprot.writeByte(bean.getLogType());
		oprot.writeFieldEnd();
		if (bean.getRemotePath() == null) { throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "remotePath can not be null!"); }  


		oprot.writeFieldBegin("remotePath");
		oprot.writeString(bean.getRemotePath());
		oprot.writeFieldEnd();
		if (bean.getLocalPath() == null) { throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "localPath can not be null!"); }  


		oprot.writeFieldBegin("localPath");
		oprot.writeString(bean.getLocalPath());
		oprot.writeFieldEnd();
		if (bean.getPattern() == null) { throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "pattern can not be null!"); }  


		oprot.writeFieldBegin("pattern");
		oprot.writeString(bean.getPattern());
		oprot.writeFieldEnd();
		// id is optional: a null id is left out of the output rather than rejected.
		if(bean.getId() != null) {
			oprot.writeFieldBegin("id");
			oprot.writeI64(bean.getId());
			oprot.writeFieldEnd();
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(FileLogSetting bean) throws OspException {
	}

}
