/*
 * Converts a TextFormat to and from an OSP Protocol stream using named fields, in the same pattern
 * as SpecificationHelper. read loops until readFieldBegin returns null and matches each trimmed
 * name. It reads six flag-like values as bytes and specifySymbol as a string, gathers
 * forbidContentList as a list of strings, and skips unknown names. write emits only the non-null
 * properties in a fixed order and ends with a field stop; validate runs on both paths.
 */
package com.synerel.osp.category.api.comm;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class TextFormatHelper implements TBeanSerializer<TextFormat> {

	public static final TextFormatHelper OBJ = new TextFormatHelper();

	public static TextFormatHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(TextFormat struct, Protocol iprot) throws OspException {

		// A stream with no struct start is rejected before the TextFormat is touched.
		String schemeStruct = iprot.readStructBegin ();
		if (schemeStruct == null)
			throw new OspException ();
		
		while (true) {

			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}

			// Cleared by any matching branch. An unmatched name leaves it true, so
			// ProtocolUtil.skip consumes the value instead.
			boolean needSkip = true;

			if("canFillEnglish".equals(schemeField.trim())) {
			    needSkip = false;
				// Each byte value is read and boxed, giving a number from -128 to 127 that is
				// non-null once read.
				Byte value = iprot.readByte();
				struct.setCanFillEnglish (value);
			}

			if("canFillChinese".equals(schemeField.trim())) {
			    needSkip = false;
				Byte value = iprot.readByte();
				struct.setCanFillChinese (value);
			}

			if("canFillNumbers".equals(schemeField.trim())) {
			    needSkip = false;
				Byte value = iprot.readByte();
				struct.setCanFillNumbers (value);
			}

			if("canFillOtherSymbols".equals(schemeField.trim())) {
			    needSkip = false;
				Byte value = iprot.readByte();
				struct.setCanFillOtherSymbols (value);
			}

			if("symbolsForm".equals(schemeField.trim())) {
			    needSkip = false;
				Byte value = iprot.readByte();
				struct.setSymbolsForm (value);
			}

			if("specifySymbol".equals(schemeField.trim())) {
			    needSkip = false;
				String value = iprot.readString();
				struct.setSpecifySymbol (value);
			}

			if("forbidRules".equals(schemeField.trim())) {
			    needSkip = false;
				Byte value = iprot.readByte();
				struct.setForbidRules (value);
			}

			if("forbidContentList".equals(schemeField.trim())) {
			    needSkip = false;
				List<String> value = new ArrayList<String>();
				// Strings are appended in stream order, so the list keeps the writer's order. The
				// new ArrayList replaces any list the struct already had.
				iprot.readListBegin ();
				try {
					while (true) {
						String forbidContent = iprot.readString();
						value.add (forbidContent);
					}
				}catch (Exception e) {}
				iprot.readListEnd ();

				struct.setForbidContentList (value);
			}

			if (needSkip) {
				ProtocolUtil.skip (iprot);
			}

			iprot.readFieldEnd ();
		}
		iprot.readStructEnd ();

		validate (struct);
	}

	@Override
	public void write(TextFormat struct, Protocol oprot) throws OspException {
		validate (struct);

		oprot.writeStructBegin ();

		if (struct.getCanFillEnglish () != null) {

			oprot.writeFieldBegin ("canFillEnglish");


			// Unboxing cannot throw here because of the null check just above.
			oprot.writeByte (struct.getCanFillEnglish ());
			oprot.writeFieldEnd ();
		}


		if (struct.getCanFillChinese () != null) {

			oprot.writeFieldBegin ("canFillChinese");


			oprot.writeByte (struct.getCanFillChinese ());
			oprot.writeFieldEnd ();
		}


		if (struct.getCanFillNumbers () != null) {

			oprot.writeFieldBegin ("canFillNumbers");


			oprot.writeByte (struct.getCanFillNumbers ());
			oprot.writeFieldEnd ();
		}


		if (struct.getCanFillOtherSymbols () != null) {

			oprot.writeFieldBegin ("canFillOtherSymbols");


			oprot.writeByte (struct.getCanFillOtherSymbols ());
			oprot.writeFieldEnd ();
		}


		if (struct.getSymbolsForm () != null) {

			oprot.writeFieldBegin ("symbolsForm");


			oprot.writeByte (struct.getSymbolsForm ());
			oprot.writeFieldEnd ();
		}


		if (struct.getSpecifySymbol () != null) {

			oprot.writeFieldBegin ("specifySymbol");


			oprot.writeString (struct.getSpecifySymbol ());
			oprot.writeFieldEnd ();
		}


		if (struct.getForbidRules () != null) {

			oprot.writeFieldBegin ("forbidRules");


			oprot.writeByte (struct.getForbidRules ());
			oprot.writeFieldEnd ();
		}


		if (struct.getForbidContentList () != null) {

			oprot.writeFieldBegin ("forbidContentList");
			oprot.writeListBegin ();

			// Each element is written as a plain string in list order, matching how read appends
			// them.
			for (String forbidContent : struct.getForbidContentList ()) {


				oprot.writeString (forbidContent);
			}

			oprot.writeListEnd ();
			oprot.writeFieldEnd ();
		}


		// The stop marker ends the field sequence that read walks until readFieldBegin yields
		// null.
		oprot.writeFieldStop ();
		oprot.writeStructEnd ();
	}

	@Override
	public void validate(TextFormat bean) throws OspException {

    }

}
