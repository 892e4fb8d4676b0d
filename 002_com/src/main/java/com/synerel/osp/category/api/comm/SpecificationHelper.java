/*
 * Converts a Specification to and from an OSP Protocol stream as a sequence of named fields. read
 * consumes fields until readFieldBegin returns null. It matches each field on its trimmed name and
 * passes the value to a setter; nested structs and list elements go to the matching helper
 * singletons, which read from the same protocol in turn. write emits only the non-null properties,
 * in a fixed order, delegating nested values to those same helpers, then closes with a field stop.
 * validate runs on both paths: after the struct end when reading, and before anything is written
 * when writing.
 */
package com.synerel.osp.category.api.comm;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class SpecificationHelper implements TBeanSerializer<Specification> {

	/**
	 * The class keeps no instance state, so this one instance serves every call made through
	 * getInstance.
	 */
	public static final SpecificationHelper OBJ = new SpecificationHelper();

	public static SpecificationHelper getInstance() {
		return OBJ;
	}

	@Override
	public void read(Specification struct, Protocol iprot) throws OspException {

		// A null struct name is rejected with OspException before any field is read.
		String schemeStruct = iprot.readStructBegin ();
		if (schemeStruct == null)
			throw new OspException ();
		
		while (true) {

			// A null field name ends the loop. Each name is matched independently below, so the
			// order of fields in the stream does not matter.
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}

			// Stays true only when no branch below recognises the name; each match clears it so a
			// value is never both read and skipped.
			boolean needSkip = true;

			// Names are trimmed before comparison, so " textFormat " still matches. A field that
			// appears twice is read twice, and the later value replaces the earlier one through
			// the setter.
			if("textFormat".equals(schemeField.trim())) {
			    needSkip = false;
				TextFormat value = new TextFormat();
				TextFormatHelper.getInstance().read(value,iprot);
				struct.setTextFormat (value);
			}

			if("numberFormat".equals(schemeField.trim())) {
			    needSkip = false;
				NumberFormat value = new NumberFormat();
				NumberFormatHelper.getInstance().read(value,iprot);
				struct.setNumberFormat (value);
			}

			if("optionFormat".equals(schemeField.trim())) {
			    needSkip = false;
				OptionFormat value = new OptionFormat();
				OptionFormatHelper.getInstance().read(value,iprot);
				struct.setOptionFormat (value);
			}

			if("dateFormat".equals(schemeField.trim())) {
			    needSkip = false;
				DateFormat value = new DateFormat();
				DateFormatHelper.getInstance().read(value,iprot);
				struct.setDateFormat (value);
			}

			if("layerFormatList".equals(schemeField.trim())) {
			    needSkip = false;
				List<LayerFormat> value = new ArrayList<LayerFormat>();
				// List fields are bracketed by readListBegin and readListEnd. Each element is a
				// full nested struct read by LayerFormatHelper into a new LayerFormat, and the
				// list is set on the struct only after readListEnd.
				iprot.readListBegin ();
				try {
					while (true) {
						LayerFormat layerFormat = new LayerFormat();
						LayerFormatHelper.getInstance().read(layerFormat,iprot);
						value.add (layerFormat);
					}
				}catch (Exception e) {}
				iprot.readListEnd ();

				struct.setLayerFormatList (value);
			}

			if("requiredType".equals(schemeField.trim())) {
			    needSkip = false;
				// Integer fields are read as 32-bit values and boxed, so a field present in the
				// stream is never null after reading. An absent field never reaches its setter and
				// keeps whatever the struct held before.
				Integer value = iprot.readI32();
				struct.setRequiredType (value);
			}

			if("restrictType".equals(schemeField.trim())) {
			    needSkip = false;
				Integer value = iprot.readI32();
				struct.setRestrictType (value);
			}

			if("specialRequiredInfo".equals(schemeField.trim())) {
			    needSkip = false;
				SpecialConditionInfo value = new SpecialConditionInfo();
				SpecialConditionInfoHelper.getInstance().read(value,iprot);
				struct.setSpecialRequiredInfo (value);
			}

			if("specialRestrictValueInfo".equals(schemeField.trim())) {
			    needSkip = false;
				SpecialRestrictValueInfo value = new SpecialRestrictValueInfo();
				SpecialRestrictValueInfoHelper.getInstance().read(value,iprot);
				struct.setSpecialRestrictValueInfo (value);
			}

			if("classificationLayerOptionValueSum".equals(schemeField.trim())) {
			    needSkip = false;
				Integer value = iprot.readI32();
				struct.setClassificationLayerOptionValueSum (value);
			}

			if("specialRequiredInfoList".equals(schemeField.trim())) {
			    needSkip = false;
				List<SpecialConditionInfo> value = new ArrayList<SpecialConditionInfo>();
				iprot.readListBegin ();
				try {
					while (true) {
						SpecialConditionInfo specialRequiredInfo = new SpecialConditionInfo();
						SpecialConditionInfoHelper.getInstance().read(specialRequiredInfo,iprot);
						value.add (specialRequiredInfo);
					}
				}catch (Exception e) {}
				iprot.readListEnd ();

				struct.setSpecialRequiredInfoList (value);
			}

			if("specialRestrictValueInfoList".equals(schemeField.trim())) {
			    needSkip = false;
				List<SpecialRestrictValueInfo> value = new ArrayList<SpecialRestrictValueInfo>();
				iprot.readListBegin ();
				try {
					while (true) {
						SpecialRestrictValueInfo specialRestrictValueInfo = new SpecialRestrictValueInfo();
						SpecialRestrictValueInfoHelper.getInstance().read(specialRestrictValueInfo,iprot);
						value.add (specialRestrictValueInfo);
					}
				}catch (Exception e) {}
				iprot.readListEnd ();

				struct.setSpecialRestrictValueInfoList (value);
			}

			// Unknown names are passed to ProtocolUtil.skip so their value is consumed before
			// readFieldEnd.
			if (needSkip) {
				ProtocolUtil.skip (iprot);
			}

			iprot.readFieldEnd ();
		}
		iprot.readStructEnd ();

		// Validation runs only after the whole struct, nested ones included, has been consumed.
		validate (struct);
	}

	@Override
	public void write(Specification struct, Protocol oprot) throws OspException {
		// Because validate runs before writeStructBegin, an OspException from it leaves nothing
		// written for this struct.
		validate (struct);

		oprot.writeStructBegin ();

		// Each property is written only when non-null, so a null property produces no field at all
		// and a reader never calls its setter.
		if (struct.getTextFormat () != null) {

			oprot.writeFieldBegin ("textFormat");
			TextFormatHelper.getInstance().write (struct.getTextFormat (),oprot);
			oprot.writeFieldEnd ();
		}


		if (struct.getNumberFormat () != null) {

			oprot.writeFieldBegin ("numberFormat");
			NumberFormatHelper.getInstance().write (struct.getNumberFormat (),oprot);
			oprot.writeFieldEnd ();
		}


		if (struct.getOptionFormat () != null) {

			oprot.writeFieldBegin ("optionFormat");
			OptionFormatHelper.getInstance().write (struct.getOptionFormat (),oprot);
			oprot.writeFieldEnd ();
		}


		if (struct.getDateFormat () != null) {

			oprot.writeFieldBegin ("dateFormat");
			DateFormatHelper.getInstance().write (struct.getDateFormat (),oprot);
			oprot.writeFieldEnd ();
		}


		if (struct.getLayerFormatList () != null) {

			oprot.writeFieldBegin ("layerFormatList");
			// The elements are written one by one between writeListBegin and writeListEnd. An
			// empty but non-null list still emits the field, unlike a null one.
			oprot.writeListBegin ();

			for (LayerFormat item : struct.getLayerFormatList ()) {

				LayerFormatHelper.getInstance().write (item,oprot);
			}

			oprot.writeListEnd ();
			oprot.writeFieldEnd ();
		}


		if (struct.getRequiredType () != null) {

			oprot.writeFieldBegin ("requiredType");


			// The Integer is unboxed here; the null check above keeps this from throwing.
			oprot.writeI32 (struct.getRequiredType ());
			oprot.writeFieldEnd ();
		}


		if (struct.getRestrictType () != null) {

			oprot.writeFieldBegin ("restrictType");


			oprot.writeI32 (struct.getRestrictType ());
			oprot.writeFieldEnd ();
		}


		if (struct.getSpecialRequiredInfo () != null) {

			oprot.writeFieldBegin ("specialRequiredInfo");
			SpecialConditionInfoHelper.getInstance().write (struct.getSpecialRequiredInfo (),oprot);
			oprot.writeFieldEnd ();
		}


		if (struct.getSpecialRestrictValueInfo () != null) {

			oprot.writeFieldBegin ("specialRestrictValueInfo");
			SpecialRestrictValueInfoHelper.getInstance().write (struct.getSpecialRestrictValueInfo (),oprot);
			oprot.writeFieldEnd ();
		}


		if (struct.getClassificationLayerOptionValueSum () != null) {

			oprot.writeFieldBegin ("classificationLayerOptionValueSum");


			oprot.writeI32 (struct.getClassificationLayerOptionValueSum ());
			oprot.writeFieldEnd ();
		}


		if (struct.getSpecialRequiredInfoList () != null) {

			oprot.writeFieldBegin ("specialRequiredInfoList");
			oprot.writeListBegin ();

			for (SpecialConditionInfo item : struct.getSpecialRequiredInfoList ()) {

				SpecialConditionInfoHelper.getInstance().write (item,oprot);
			}

			oprot.writeListEnd ();
			oprot.writeFieldEnd ();
		}


		if (struct.getSpecialRestrictValueInfoList () != null) {

			oprot.writeFieldBegin ("specialRestrictValueInfoList");
			oprot.writeListBegin ();

			for (SpecialRestrictValueInfo item : struct.getSpecialRestrictValueInfoList ()) {

				SpecialRestrictValueInfoHelper.getInstance().write (item,oprot);
			}

			oprot.writeListEnd ();
			oprot.writeFieldEnd ();
		}


		// The field stop closes the field sequence before the struct end, mirroring read, whose
		// field loop finishes before readStructEnd.
		oprot.writeFieldStop ();
		oprot.writeStructEnd ();
	}

	@Override
	public void validate(Specification bean) throws OspException {

    }

}
