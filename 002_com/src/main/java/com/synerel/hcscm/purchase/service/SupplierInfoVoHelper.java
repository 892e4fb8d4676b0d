/*
 * Converts a SupplierInfoVo to and from an OSP Protocol stream, matching fields by name. read
 * consumes a struct one field at a time: it trims each field name, compares it against a fixed set
 * of names and calls the matching setter, and it skips any name it does not know. write emits the
 * fields in one fixed order, leaves out null optional fields and throws for eight required ones.
 * String lists are handled inline. Lists of online-shop, contact and settlement params are passed
 * element by element to their own helpers' read and write on the same protocol object. Both
 * directions call validate: read at the end, write at the start.
 */
package com.synerel.hcscm.purchase.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields of its own, so all state lives in the bean and the Protocol passed to each call.
 */
public class SupplierInfoVoHelper implements TBeanSerializer<SupplierInfoVo> {
	/**
	 * Because the helper keeps no state, this one instance can be reused for every bean and every
	 * stream.
	 */
	public static final SupplierInfoVoHelper OBJ = new SupplierInfoVoHelper();

	/**
	 * Returns OBJ; read and write reach the nested param helpers through their own getInstance in
	 * the same way.
	 */
	public static SupplierInfoVoHelper getInstance() {
		return OBJ;
	}

	/**
	 * Fills bean in place from iprot. Any field absent from the input leaves the bean's current
	 * value untouched, so a new bean keeps its defaults for those fields. The fields that write
	 * insists on are not checked here, so a struct without name reads without error.
	 */
	public void read(SupplierInfoVo bean, Protocol iprot) throws OspException {

		String schemeStruct = iprot.readStructBegin();
		// A null struct name is treated as malformed input and aborts before any setter runs, with
		// an OspException that carries no message.
		if (schemeStruct == null) {
			throw new OspException();
		}
		// Runs once per field in the stream and stops when readFieldBegin returns null. Field
		// order in the input does not matter, because each field is matched by name rather than
		// position.
		while (true) {
			String schemeField = iprot.readFieldBegin();
			if (schemeField == null) {
				break;
			}

			// hasValued starts true and is cleared by whichever branch consumes the value. If it
			// is still true at the end, the field was unknown and its value must still be skipped,
			// or the next readFieldBegin would start inside that value.
			boolean hasValued = true;

			// Names are trimmed before comparison, so " id " also matches. The branches are
			// separate ifs rather than else-ifs, but since all names differ, at most one matches
			// per field. A repeated field runs its setter again, and the last value wins.
			if ("id".equals(schemeField.trim())) {
				hasValued = false;

				Long id = null;
				// readI64 returns a primitive that is boxed here, so this setter never receives
				// null from the stream.
				id = iprot.readI64();
				bean.setId(id);
			}
			if ("code".equals(schemeField.trim())) {
				hasValued = false;

				String code = null;
				code = iprot.readString();
				bean.setCode(code);
			}
			if ("shortName".equals(schemeField.trim())) {
				hasValued = false;

				String shortName = null;
				shortName = iprot.readString();
				bean.setShortName(shortName);
			}
			if ("name".equals(schemeField.trim())) {
				hasValued = false;

				String name = null;
				name = iprot.readString();
				bean.setName(name);
			}
			if ("source".equals(schemeField.trim())) {
				hasValued = false;

				// This primitive local starts at 0, but readI64 overwrites it before the setter
				// call, so the 0 never reaches the bean.
				long source = 0;
				source = iprot.readI64();
				bean.setSource(source);
			}
			if ("supplierLevel".equals(schemeField.trim())) {
				hasValued = false;

				long supplierLevel = 0;
				supplierLevel = iprot.readI64();
				bean.setSupplierLevel(supplierLevel);
			}
			if ("supplierType".equals(schemeField.trim())) {
				hasValued = false;

				long supplierType = 0;
				supplierType = iprot.readI64();
				bean.setSupplierType(supplierType);
			}
			if ("recommender".equals(schemeField.trim())) {
				hasValued = false;

				String recommender = null;
				recommender = iprot.readString();
				bean.setRecommender(recommender);
			}
			if ("directSend".equals(schemeField.trim())) {
				hasValued = false;

				long directSend = 0;
				directSend = iprot.readI64();
				bean.setDirectSend(directSend);
			}
			if ("deliveryDays".equals(schemeField.trim())) {
				hasValued = false;

				Long deliveryDays = null;
				deliveryDays = iprot.readI64();
				bean.setDeliveryDays(deliveryDays);
			}
			if ("siteUrl".equals(schemeField.trim())) {
				hasValued = false;

				String siteUrl = null;
				siteUrl = iprot.readString();
				bean.setSiteUrl(siteUrl);
			}
			if ("beginHolidayTime".equals(schemeField.trim())) {
				hasValued = false;

				String beginHolidayTime = null;
				beginHolidayTime = iprot.readString();
				bean.setBeginHolidayTime(beginHolidayTime);
			}
			if ("endHolidayTime".equals(schemeField.trim())) {
				hasValued = false;

				String endHolidayTime = null;
				endHolidayTime = iprot.readString();
				bean.setEndHolidayTime(endHolidayTime);
			}
			if ("buyer".equals(schemeField.trim())) {
				hasValued = false;

				String buyer = null;
				buyer = iprot.readString();
				bean.setBuyer(buyer);
			}
			if ("enableStatus".equals(schemeField.trim())) {
				hasValued = false;

				long enableStatus = 0;
				enableStatus = iprot.readI64();
				bean.setEnableStatus(enableStatus);
			}
			if ("country".equals(schemeField.trim())) {
				hasValued = false;

				String country = null;
				country = iprot.readString();
				bean.setCountry(country);
			}
			if ("province".equals(schemeField.trim())) {
				hasValued = false;

				String province = null;
				province = iprot.readString();
				bean.setProvince(province);
			}
			if ("city".equals(schemeField.trim())) {
				hasValued = false;

				String city = null;
				city = iprot.readString();
				bean.setCity(city);
			}
			if ("district".equals(schemeField.trim())) {
				hasValued = false;

				String district = null;
				district = iprot.readString();
				bean.setDistrict(district);
			}
			if ("detailAddress".equals(schemeField.trim())) {
				hasValued = false;

				String detailAddress = null;
				detailAddress = iprot.readString();
				bean.setDetailAddress(detailAddress);
			}
			if ("merchandiser".equals(schemeField.trim())) {
				hasValued = false;

				String merchandiser = null;
				merchandiser = iprot.readString();
				bean.setMerchandiser(merchandiser);
			}
			if ("taxRegistrationNo".equals(schemeField.trim())) {
				hasValued = false;

				String taxRegistrationNo = null;
				taxRegistrationNo = iprot.readString();
				bean.setTaxRegistrationNo(taxRegistrationNo);
			}
			if ("businessLicenseNo".equals(schemeField.trim())) {
				hasValued = false;

				String businessLicenseNo = null;
				businessLicenseNo = iprot.readString();
				bean.setBusinessLicenseNo(businessLicenseNo);
			}
			if ("companyRegisteredAddress".equals(schemeField.trim())) {
				hasValued = false;

				String companyRegisteredAddress = null;
				companyRegisteredAddress = iprot.readString();
				bean.setCompanyRegisteredAddress(companyRegisteredAddress);
			}
			if ("registeredCapital".equals(schemeField.trim())) {
				hasValued = false;

				Double registeredCapital = null;
				// The only floating-point field; read uses readDouble here and write pairs it with
				// writeDouble.
				registeredCapital = iprot.readDouble();
				bean.setRegisteredCapital(registeredCapital);
			}
			if ("legalRepresentative".equals(schemeField.trim())) {
				hasValued = false;

				String legalRepresentative = null;
				legalRepresentative = iprot.readString();
				bean.setLegalRepresentative(legalRepresentative);
			}
			if ("legalRepresentativeIdcard".equals(schemeField.trim())) {
				hasValued = false;

				String legalRepresentativeIdcard = null;
				legalRepresentativeIdcard = iprot.readString();
				bean.setLegalRepresentativeIdcard(legalRepresentativeIdcard);
			}
			if ("legalRepresentativeIdcardFrontPic".equals(schemeField.trim())) {
				hasValued = false;

				// A new list is created on every occurrence, so a repeated field replaces the
				// earlier list rather than extending it.
				List<String> legalRepresentativeIdcardFrontPic = new ArrayList<String>();
				// The count is not taken from readListBegin here, so the loop below cannot stop
				// after a known number of elements.
				iprot.readListBegin();
				// Reads strings until readString throws, and takes that exception as the end of
				// the list. For a list of three strings, three reads succeed, the fourth throws,
				// readListEnd is called and the bean gets a list of size three. An empty input
				// list gives an empty, non-null list.
				while (true) {
					try {
						String elem4 = null;
						elem4 = iprot.readString();
						legalRepresentativeIdcardFrontPic.add(elem4);
					} catch (Exception e) {
						iprot.readListEnd();
						break;
					}
				}
				// Set only after the loop finishes, so the bean is handed a finished list rather
				// than one still being filled.
				bean.setLegalRepresentativeIdcardFrontPic(legalRepresentativeIdcardFrontPic);
			}
			if ("legalRepresentativeIdcardBackPic".equals(schemeField.trim())) {
				hasValued = false;

				List<String> legalRepresentativeIdcardBackPic = new ArrayList<String>();
				iprot.readListBegin();
				while (true) {
					try {
						String elem5 = null;
						elem5 = iprot.readString();
						legalRepresentativeIdcardBackPic.add(elem5);
					} catch (Exception e) {
						iprot.readListEnd();
						break;
					}
				}
				bean.setLegalRepresentativeIdcardBackPic(legalRepresentativeIdcardBackPic);
			}
			if ("taxRegistrationPic".equals(schemeField.trim())) {
				hasValued = false;

				List<String> taxRegistrationPic = new ArrayList<String>();
				iprot.readListBegin();
				while (true) {
					try {
						String elem6 = null;
						elem6 = iprot.readString();
						taxRegistrationPic.add(elem6);
					} catch (Exception e) {
						iprot.readListEnd();
						break;
					}
				}
				bean.setTaxRegistrationPic(taxRegistrationPic);
			}
			if ("businessLicense".equals(schemeField.trim())) {
				hasValued = false;

				List<String> businessLicense = new ArrayList<String>();
				iprot.readListBegin();
				while (true) {
					try {
						String elem7 = null;
						elem7 = iprot.readString();
						businessLicense.add(elem7);
					} catch (Exception e) {
						iprot.readListEnd();
						break;
					}
				}
				bean.setBusinessLicense(businessLicense);
			}
			if ("lawPersonPic".equals(schemeField.trim())) {
				hasValued = false;

				List<String> lawPersonPic = new ArrayList<String>();
				iprot.readListBegin();
				while (true) {
					try {
						String elem8 = null;
						elem8 = iprot.readString();
						lawPersonPic.add(elem8);
					} catch (Exception e) {
						iprot.readListEnd();
						break;
					}
				}
				bean.setLawPersonPic(lawPersonPic);
			}
			if ("unincorporatedPaymentAuthorizationCertificatePic".equals(schemeField.trim())) {
				hasValued = false;

				List<String> unincorporatedPaymentAuthorizationCertificatePic = new ArrayList<String>();
				iprot.readListBegin();
				while (true) {
					try {
						String elem9 = null;
						elem9 = iprot.readString();
						unincorporatedPaymentAuthorizationCertificatePic.add(elem9);
					} catch (Exception e) {
						iprot.readListEnd();
						break;
					}
				}
				bean.setUnincorporatedPaymentAuthorizationCertificatePic(unincorporatedPaymentAuthorizationCertificatePic);
			}
			if ("openAccountAuthPic".equals(schemeField.trim())) {
				hasValued = false;

				List<String> openAccountAuthPic = new ArrayList<String>();
				iprot.readListBegin();
				while (true) {
					try {
						String elem10 = null;
						elem10 = iprot.readString();
						openAccountAuthPic.add(elem10);
					} catch (Exception e) {
						iprot.readListEnd();
						break;
					}
				}
				bean.setOpenAccountAuthPic(openAccountAuthPic);
			}
			if ("otherPic".equals(schemeField.trim())) {
				hasValued = false;

				List<String> otherPic = new ArrayList<String>();
				iprot.readListBegin();
				while (true) {
					try {
						String elem11 = null;
						elem11 = iprot.readString();
						otherPic.add(elem11);
					} catch (Exception e) {
						iprot.readListEnd();
						break;
					}
				}
				bean.setOtherPic(otherPic);
			}
			if ("signContractStatus".equals(schemeField.trim())) {
				hasValued = false;

				Long signContractStatus = null;
				signContractStatus = iprot.readI64();
				bean.setSignContractStatus(signContractStatus);
			}
			if ("beginContractValidityTime".equals(schemeField.trim())) {
				hasValued = false;

				String beginContractValidityTime = null;
				beginContractValidityTime = iprot.readString();
				bean.setBeginContractValidityTime(beginContractValidityTime);
			}
			if ("endContractValidityTime".equals(schemeField.trim())) {
				hasValued = false;

				String endContractValidityTime = null;
				endContractValidityTime = iprot.readString();
				bean.setEndContractValidityTime(endContractValidityTime);
			}
			if ("contractCode".equals(schemeField.trim())) {
				hasValued = false;

				String contractCode = null;
				contractCode = iprot.readString();
				bean.setContractCode(contractCode);
			}
			if ("contractScanPic".equals(schemeField.trim())) {
				hasValued = false;

				List<String> contractScanPic = new ArrayList<String>();
				iprot.readListBegin();
				while (true) {
					try {
						String elem13 = null;
						elem13 = iprot.readString();
						contractScanPic.add(elem13);
					} catch (Exception e) {
						iprot.readListEnd();
						break;
					}
				}
				bean.setContractScanPic(contractScanPic);
			}
			if ("quoteCurrency".equals(schemeField.trim())) {
				hasValued = false;

				Long quoteCurrency = null;
				quoteCurrency = iprot.readI64();
				bean.setQuoteCurrency(quoteCurrency);
			}
			if ("settlementCurrency".equals(schemeField.trim())) {
				hasValued = false;

				Long settlementCurrency = null;
				settlementCurrency = iprot.readI64();
				bean.setSettlementCurrency(settlementCurrency);
			}
			if ("postageType".equals(schemeField.trim())) {
				hasValued = false;

				Long postageType = null;
				postageType = iprot.readI64();
				bean.setPostageType(postageType);
			}
			if ("settlementSpot".equals(schemeField.trim())) {
				hasValued = false;

				Long settlementSpot = null;
				settlementSpot = iprot.readI64();
				bean.setSettlementSpot(settlementSpot);
			}
			if ("settlementType".equals(schemeField.trim())) {
				hasValued = false;

				Long settlementType = null;
				settlementType = iprot.readI64();
				bean.setSettlementType(settlementType);
			}
			if ("settlementPeriod".equals(schemeField.trim())) {
				hasValued = false;

				Long settlementPeriod = null;
				settlementPeriod = iprot.readI64();
				bean.setSettlementPeriod(settlementPeriod);
			}
			if ("payeeIdcardFrontPic".equals(schemeField.trim())) {
				hasValued = false;

				List<String> payeeIdcardFrontPic = new ArrayList<String>();
				iprot.readListBegin();
				while (true) {
					try {
						String elem20 = null;
						elem20 = iprot.readString();
						payeeIdcardFrontPic.add(elem20);
					} catch (Exception e) {
						iprot.readListEnd();
						break;
					}
				}
				bean.setPayeeIdcardFrontPic(payeeIdcardFrontPic);
			}
			if ("payeeIdcardBackPic".equals(schemeField.trim())) {
				hasValued = false;

				List<String> payeeIdcardBackPic = new ArrayList<String>();
				iprot.readListBegin();
				while (true) {
					try {
						String elem21 = null;
						elem21 = iprot.readString();
						payeeIdcardBackPic.add(elem21);
					} catch (Exception e) {
						iprot.readListEnd();
						break;
					}
				}
				bean.setPayeeIdcardBackPic(payeeIdcardBackPic);
			}
			if ("payeeAccountStatementPic".equals(schemeField.trim())) {
				hasValued = false;

				List<String> payeeAccountStatementPic = new ArrayList<String>();
				iprot.readListBegin();
				while (true) {
					try {
						String elem22 = null;
						elem22 = iprot.readString();
						payeeAccountStatementPic.add(elem22);
					} catch (Exception e) {
						iprot.readListEnd();
						break;
					}
				}
				bean.setPayeeAccountStatementPic(payeeAccountStatementPic);
			}
			if ("supplierOnlineShopParamList".equals(schemeField.trim())) {
				hasValued = false;

				List<CreateSupplierOnlineShopParam> supplierOnlineShopParamList = new ArrayList<CreateSupplierOnlineShopParam>();
				// As with the string lists, the element loop below ends only when a read throws.
				iprot.readListBegin();
				while (true) {
					try {
						// A fresh element is built on each pass and filled by the nested helper
						// reading from the same iprot. That helper therefore consumes the nested
						// struct's begin, fields and end from this stream.
						CreateSupplierOnlineShopParam elem23 = new CreateSupplierOnlineShopParam();
						// If the nested read throws partway, this element is not added, the
						// exception ends the list, and whatever the nested read had already
						// consumed stays consumed.
						CreateSupplierOnlineShopParamHelper.getInstance().read(elem23, iprot);
						supplierOnlineShopParamList.add(elem23);
					} catch (Exception e) {
						iprot.readListEnd();
						break;
					}
				}
				bean.setSupplierOnlineShopParamList(supplierOnlineShopParamList);
			}
			if ("supplierContactInfoParamList".equals(schemeField.trim())) {
				hasValued = false;

				List<CreateSupplierContactInfoParam> supplierContactInfoParamList = new ArrayList<CreateSupplierContactInfoParam>();
				iprot.readListBegin();
				while (true) {
					try {
						CreateSupplierContactInfoParam elem24 = new CreateSupplierContactInfoParam();
						// Read accepts a stream without this list, but write throws when it is
						// null. A bean read from such a stream must have the list set before it
						// can be written back.
						CreateSupplierContactInfoParamHelper.getInstance().read(elem24, iprot);
						supplierContactInfoParamList.add(elem24);
					} catch (Exception e) {
						iprot.readListEnd();
						break;
					}
				}
				bean.setSupplierContactInfoParamList(supplierContactInfoParamList);
			}
			if ("supplierSettlementParamList".equals(schemeField.trim())) {
				hasValued = false;

				List<CreateSupplierSettlementParam> supplierSettlementParamList = new ArrayList<CreateSupplierSettlementParam>();
				iprot.readListBegin();
				while (true) {
					try {
						CreateSupplierSettlementParam elem25 = new CreateSupplierSettlementParam();
						CreateSupplierSettlementParamHelper.getInstance().read(elem25, iprot);
						supplierSettlementParamList.add(elem25);
					} catch (Exception e) {
						iprot.readListEnd();
						break;
					}
				}
				bean.setSupplierSettlementParamList(supplierSettlementParamList);
			}
			if ("founder".equals(schemeField.trim())) {
				hasValued = false;

				String founder = null;
				founder = iprot.readString();
				bean.setFounder(founder);
			}
			if ("updater".equals(schemeField.trim())) {
				hasValued = false;

				String updater = null;
				updater = iprot.readString();
				bean.setUpdater(updater);
			}
			if ("usePlatform".equals(schemeField.trim())) {
				hasValued = false;

				Long usePlatform = null;
				usePlatform = iprot.readI64();
				bean.setUsePlatform(usePlatform);
			}
			// hasValued is true here only for unknown names; ProtocolUtil.skip consumes that value
			// so the stream stays aligned for the next readFieldBegin.
			if (hasValued) {
				ProtocolUtil.skip(iprot);
			}
			// Closes every field, matched or skipped, pairing with the readFieldBegin at the top
			// of the loop.
			iprot.readFieldEnd();
		}

		// Reached only after a null field name ends the loop, balancing the readStructBegin at the
		// start.
		iprot.readStructEnd();

		// Runs after every setter, so validate sees the fully populated bean.
		validate(bean);
	}

	/**
	 * Writes bean to oprot in a fixed field order. A null optional field is left out entirely,
	 * while a null required field throws OspException with code OSP_CALLEE_UNKNOWN_EXCEPTION. When
	 * it throws, the earlier fields have already gone to oprot and writeStructEnd is not reached.
	 */
	public void write(SupplierInfoVo bean, Protocol oprot) throws OspException {
		// Runs before anything is written, so a failure here leaves oprot without any output from
		// this call.
		validate(bean);

		// Every field below sits between this call and the writeFieldStop and writeStructEnd at
		// the bottom.
		oprot.writeStructBegin();

		// Each optional field is guarded by a null check and then emitted as writeFieldBegin, the
		// value, and writeFieldEnd.
		if (bean.getId() != null) {
			oprot.writeFieldBegin("id");
			oprot.writeI64(bean.getId());
			oprot.writeFieldEnd();
		}
		if (bean.getCode() != null) {
			oprot.writeFieldBegin("code");
			oprot.writeString(bean.getCode());
			oprot.writeFieldEnd();
		}
		if (bean.getShortName() != null) {
			oprot.writeFieldBegin("shortName");
			oprot.writeString(bean.getShortName());
			oprot.writeFieldEnd();
		}
		// A null here throws instead of skipping the field. The same rule holds for each of the
		// eight required fields: name, source, supplierLevel, supplierType, directSend,
		// enableStatus, merchandiser and supplierContactInfoParamList.
		if (bean.getName() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "name can not be null!");
		}
		oprot.writeFieldBegin("name");
		oprot.writeString(bean.getName());
		oprot.writeFieldEnd();
		// getSource is compared with null, so it returns a reference type, even though read passes
		// a primitive long to setSource.
		if (bean.getSource() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "source can not be null!");
		}
		oprot.writeFieldBegin("source");
		oprot.writeI64(bean.getSource());
		oprot.writeFieldEnd();
		if (bean.getSupplierLevel() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "supplierLevel can not be null!");
		}
		oprot.writeFieldBegin("supplierLevel");
		oprot.writeI64(bean.getSupplierLevel());
		oprot.writeFieldEnd();
		if (bean.getSupplierType() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "supplierType can not be null!");
		}
		oprot.writeFieldBegin("supplierType");
		oprot.writeI64(bean.getSupplierType());
		oprot.writeFieldEnd();
		if (bean.getRecommender() != null) {
			oprot.writeFieldBegin("recommender");
			oprot.writeString(bean.getRecommender());
			oprot.writeFieldEnd();
		}
		// directSend is required although it sits among optional fields; its position only sets
		// the output order, which read does not depend on.
		if (bean.getDirectSend() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "directSend can not be null!");
		}
		oprot.writeFieldBegin("directSend");
		oprot.writeI64(bean.getDirectSend());
		oprot.writeFieldEnd();
		if (bean.getDeliveryDays() != null) {
			oprot.writeFieldBegin("deliveryDays");
			oprot.writeI64(bean.getDeliveryDays());
			oprot.writeFieldEnd();
		}
		if (bean.getSiteUrl() != null) {
			oprot.writeFieldBegin("siteUrl");
			oprot.writeString(bean.getSiteUrl());
			oprot.writeFieldEnd();
		}
		if (bean.getBeginHolidayTime() != null) {
			oprot.writeFieldBegin("beginHolidayTime");
			oprot.writeString(bean.getBeginHolidayTime());
			oprot.writeFieldEnd();
		}
		if (bean.getEndHolidayTime() != null) {
			oprot.writeFieldBegin("endHolidayTime");
			oprot.writeString(bean.getEndHolidayTime());
			oprot.writeFieldEnd();
		}
		if (bean.getBuyer() != null) {
			oprot.writeFieldBegin("buyer");
			oprot.writeString(bean.getBuyer());
			oprot.writeFieldEnd();
		}
		if (bean.getEnableStatus() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "enableStatus can not be null!");
		}
		oprot.writeFieldBegin("enableStatus");
		oprot.writeI64(bean.getEnableStatus());
		oprot.writeFieldEnd();
		if (bean.getCountry() != null) {
			oprot.writeFieldBegin("country");
			oprot.writeString(bean.getCountry());
			oprot.writeFieldEnd();
		}
		if (bean.getProvince() != null) {
			oprot.writeFieldBegin("province");
			oprot.writeString(bean.getProvince());
			oprot.writeFieldEnd();
		}
		if (bean.getCity() != null) {
			oprot.writeFieldBegin("city");
			oprot.writeString(bean.getCity());
			oprot.writeFieldEnd();
		}
		if (bean.getDistrict() != null) {
			oprot.writeFieldBegin("district");
			oprot.writeString(bean.getDistrict());
			oprot.writeFieldEnd();
		}
		if (bean.getDetailAddress() != null) {
			oprot.writeFieldBegin("detailAddress");
			oprot.writeString(bean.getDetailAddress());
			oprot.writeFieldEnd();
		}
		// Required here, so a bean read from a stream that lacked merchandiser throws on write
		// until the field is set.
		if (bean.getMerchandiser() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "merchandiser can not be null!");
		}
		oprot.writeFieldBegin("merchandiser");
		oprot.writeString(bean.getMerchandiser());
		oprot.writeFieldEnd();
		if (bean.getTaxRegistrationNo() != null) {
			oprot.writeFieldBegin("taxRegistrationNo");
			oprot.writeString(bean.getTaxRegistrationNo());
			oprot.writeFieldEnd();
		}
		if (bean.getBusinessLicenseNo() != null) {
			oprot.writeFieldBegin("businessLicenseNo");
			oprot.writeString(bean.getBusinessLicenseNo());
			oprot.writeFieldEnd();
		}
		if (bean.getCompanyRegisteredAddress() != null) {
			oprot.writeFieldBegin("companyRegisteredAddress");
			oprot.writeString(bean.getCompanyRegisteredAddress());
			oprot.writeFieldEnd();
		}
		// Written with writeDouble to match the readDouble used in read.
		if (bean.getRegisteredCapital() != null) {
			oprot.writeFieldBegin("registeredCapital");
			oprot.writeDouble(bean.getRegisteredCapital());
			oprot.writeFieldEnd();
		}
		if (bean.getLegalRepresentative() != null) {
			oprot.writeFieldBegin("legalRepresentative");
			oprot.writeString(bean.getLegalRepresentative());
			oprot.writeFieldEnd();
		}
		if (bean.getLegalRepresentativeIdcard() != null) {
			oprot.writeFieldBegin("legalRepresentativeIdcard");
			oprot.writeString(bean.getLegalRepresentativeIdcard());
			oprot.writeFieldEnd();
		}
		// A string list is written as writeListBegin, each element through writeString, then
		// writeListEnd. An empty non-null list still writes the field with no elements, whereas a
		// null list leaves the field out.
		if (bean.getLegalRepresentativeIdcardFrontPic() != null) {
			oprot.writeFieldBegin("legalRepresentativeIdcardFrontPic");
			oprot.writeListBegin();
			for (String elem0 : bean.getLegalRepresentativeIdcardFrontPic()) {
				oprot.writeString(elem0);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if (bean.getLegalRepresentativeIdcardBackPic() != null) {
			oprot.writeFieldBegin("legalRepresentativeIdcardBackPic");
			oprot.writeListBegin();
			for (String elem1 : bean.getLegalRepresentativeIdcardBackPic()) {
				oprot.writeString(elem1);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if (bean.getTaxRegistrationPic() != null) {
			oprot.writeFieldBegin("taxRegistrationPic");
			oprot.writeListBegin();
			for (String elem2 : bean.getTaxRegistrationPic()) {
				oprot.writeString(elem2);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if (bean.getBusinessLicense() != null) {
			oprot.writeFieldBegin("businessLicense");
			oprot.writeListBegin();
			for (String elem3 : bean.getBusinessLicense()) {
				oprot.writeString(elem3);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if (bean.getLawPersonPic() != null) {
			oprot.writeFieldBegin("lawPersonPic");
			oprot.writeListBegin();
			for (String elem4 : bean.getLawPersonPic()) {
				oprot.writeString(elem4);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if (bean.getUnincorporatedPaymentAuthorizationCertificatePic() != null) {
			oprot.writeFieldBegin("unincorporatedPaymentAuthorizationCertificatePic");
			oprot.writeListBegin();
			for (String elem5 : bean.getUnincorporatedPaymentAuthorizationCertificatePic()) {
				oprot.writeString(elem5);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if (bean.getOpenAccountAuthPic() != null) {
			oprot.writeFieldBegin("openAccountAuthPic");
			oprot.writeListBegin();
			for (String elem6 : bean.getOpenAccountAuthPic()) {
				oprot.writeString(elem6);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if (bean.getOtherPic() != null) {
			oprot.writeFieldBegin("otherPic");
			oprot.writeListBegin();
			for (String elem7 : bean.getOtherPic()) {
				oprot.writeString(elem7);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if (bean.getSignContractStatus() != null) {
			oprot.writeFieldBegin("signContractStatus");
			oprot.writeI64(bean.getSignContractStatus());
			oprot.writeFieldEnd();
		}
		if (bean.getBeginContractValidityTime() != null) {
			oprot.writeFieldBegin("beginContractValidityTime");
			oprot.writeString(bean.getBeginContractValidityTime());
			oprot.writeFieldEnd();
		}
		if (bean.getEndContractValidityTime() != null) {
			oprot.writeFieldBegin("endContractValidityTime");
			oprot.writeString(bean.getEndContractValidityTime());
			oprot.writeFieldEnd();
		}
		if (bean.getContractCode() != null) {
			oprot.writeFieldBegin("contractCode");
			oprot.writeString(bean.getContractCode());
			oprot.writeFieldEnd();
		}
		if (bean.getContractScanPic() != null) {
			oprot.writeFieldBegin("contractScanPic");
			oprot.writeListBegin();
			for (String elem13 : bean.getContractScanPic()) {
				oprot.writeString(elem13);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if (bean.getQuoteCurrency() != null) {
			oprot.writeFieldBegin("quoteCurrency");
			oprot.writeI64(bean.getQuoteCurrency());
			oprot.writeFieldEnd();
		}
		if (bean.getSettlementCurrency() != null) {
			oprot.writeFieldBegin("settlementCurrency");
			oprot.writeI64(bean.getSettlementCurrency());
			oprot.writeFieldEnd();
		}
		if (bean.getPostageType() != null) {
			oprot.writeFieldBegin("postageType");
			oprot.writeI64(bean.getPostageType());
			oprot.writeFieldEnd();
		}
		if (bean.getSettlementSpot() != null) {
			oprot.writeFieldBegin("settlementSpot");
			oprot.writeI64(bean.getSettlementSpot());
			oprot.writeFieldEnd();
		}
		if (bean.getSettlementType() != null) {
			oprot.writeFieldBegin("settlementType");
			oprot.writeI64(bean.getSettlementType());
			oprot.writeFieldEnd();
		}
		if (bean.getSettlementPeriod() != null) {
			oprot.writeFieldBegin("settlementPeriod");
			oprot.writeI64(bean.getSettlementPeriod());
			oprot.writeFieldEnd();
		}
		if (bean.getPayeeIdcardFrontPic() != null) {
			oprot.writeFieldBegin("payeeIdcardFrontPic");
			oprot.writeListBegin();
			for (String elem20 : bean.getPayeeIdcardFrontPic()) {
				oprot.writeString(elem20);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if (bean.getPayeeIdcardBackPic() != null) {
			oprot.writeFieldBegin("payeeIdcardBackPic");
			oprot.writeListBegin();
			for (String elem21 : bean.getPayeeIdcardBackPic()) {
				oprot.writeString(elem21);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if (bean.getPayeeAccountStatementPic() != null) {
			oprot.writeFieldBegin("payeeAccountStatementPic");
			oprot.writeListBegin();
			for (String elem22 : bean.getPayeeAccountStatementPic()) {
				oprot.writeString(elem22);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		// Each shop entry is written by its own helper into the same oprot between the list
		// markers, in the bean's list order.
		if (bean.getSupplierOnlineShopParamList() != null) {
			oprot.writeFieldBegin("supplierOnlineShopParamList");
			oprot.writeListBegin();
			for (CreateSupplierOnlineShopParam elem23 : bean.getSupplierOnlineShopParamList()) {
				CreateSupplierOnlineShopParamHelper.getInstance().write(elem23, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		// The only required list. A null list throws, while an empty list writes the field with no
		// elements.
		if (bean.getSupplierContactInfoParamList() == null) {
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "supplierContactInfoParamList can not be null!");
		}
		oprot.writeFieldBegin("supplierContactInfoParamList");
		oprot.writeListBegin();
		// If a nested write throws, the exception propagates out of this method, and the list and
		// field stay open in oprot.
		for (CreateSupplierContactInfoParam elem24 : bean.getSupplierContactInfoParamList()) {
			CreateSupplierContactInfoParamHelper.getInstance().write(elem24, oprot);
		}
		oprot.writeListEnd();
		oprot.writeFieldEnd();
		if (bean.getSupplierSettlementParamList() != null) {
			oprot.writeFieldBegin("supplierSettlementParamList");
			oprot.writeListBegin();
			for (CreateSupplierSettlementParam elem25 : bean.getSupplierSettlementParamList()) {
				CreateSupplierSettlementParamHelper.getInstance().write(elem25, oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		if (bean.getFounder() != null) {
			oprot.writeFieldBegin("founder");
			oprot.writeString(bean.getFounder());
			oprot.writeFieldEnd();
		}
		if (bean.getUpdater() != null) {
			oprot.writeFieldBegin("updater");
			oprot.writeString(bean.getUpdater());
			oprot.writeFieldEnd();
		}
		if (bean.getUsePlatform() != null) {
			oprot.writeFieldBegin("usePlatform");
			oprot.writeI64(bean.getUsePlatform());
			oprot.writeFieldEnd();
		}

		// Marks that no more fields follow, ahead of writeStructEnd.
		oprot.writeFieldStop();
		oprot.writeStructEnd();

	}

	/**
	 * Called at the end of read and the start of write. Its body performs no checks, so the null
	 * checks inside write are the only ones this helper applies.
	 */
	public void validate(SupplierInfoVo bean) throws OspException {
	}

}
