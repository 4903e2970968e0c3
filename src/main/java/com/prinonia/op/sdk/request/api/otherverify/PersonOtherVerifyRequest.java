/*
 * Holds the fields of a personal real-name verification record, sent by POST to the
 * personOtherVerify path and answered by PersonOtherVerifyResponse. verifiedType selects which of
 * the five factor models applies, and shared identity fields such as name, idCard and mobile sit
 * alongside them. check is empty, so no validation runs locally. The required-field, length and
 * type-to-model rules in the field descriptions go out unchecked, and nothing stops several
 * models, or none, from being set together.
 */
package com.prinonia.op.sdk.request.api.otherverify;

import com.prinonia.op.sdk.ApiRuleException;
import com.prinonia.op.sdk.BaseFddRequest;
import com.prinonia.op.sdk.internal.mapping.RequestField;
import com.prinonia.op.sdk.model.AntFinancialInfoModel;
import com.prinonia.op.sdk.model.BankEssentialFactorModel;
import com.prinonia.op.sdk.model.MobileAndBankEssentialFactorModel;
import com.prinonia.op.sdk.model.MobileEssentialFactorModel;
import com.prinonia.op.sdk.model.TencetCloudInfoModel;
import com.prinonia.op.sdk.response.api.otherverify.PersonOtherVerifyResponse;

import java.util.Date;
import java.util.Map;

/**
 * 个人实名认证接口
 */
public class PersonOtherVerifyRequest extends BaseFddRequest<PersonOtherVerifyResponse> {

  @RequestField("用户在当前系统的唯一标识")
  private String accountId;

  @RequestField("用户在第三方业务系统的唯一标识")
  private String tpAccountId;

  /**
   * An Integer wrapper, so it can stay null; this class applies no default value of its own.
   */
  @RequestField("是否重新自认证，1-首次自认证，2-重新自认证  默认为1")
  private Integer isRepeat;

  @RequestField("存证数据提供方")
  private String preservationDataProvider;

  /**
   * Nothing in this class links this field to verifiedType or to the bank models, so a request
   * with verifiedType 3 and no bankNo still passes check.
   */
  @RequestField("银行卡号 verifiedType=3,verifiedType=4必填")
  private String bankNo;

  @RequestField("实名流水号")
  private String verifiedSerialNo;

  @RequestField("姓名")
  private String name;

  @RequestField("证件类型 0:身份证; 1:护照 B:港澳居民来往内地通行证 ; C:台湾居民来往大陆通行证")
  private String documentType;

  @RequestField("证件号")
  private String idCard;

  @RequestField("证件照正面uuid（调用资源维护接口返回的uuid）")
  private String idCardPositiveFile;

  @RequestField("证件照反面uuid（调用资源维护接口返回的uuid）")
  private String idCardNegativeFile;

  @RequestField("手机号")
  private String mobile;

  /**
   * Kept as a java.util.Date; this class does no formatting of it into the yyyy-MM-dd HH:mm:ss
   * form.
   */
  @RequestField("实名时间  格式：yyyy-MM-dd HH:mm:ss")
  private Date verifiedTime;

  /**
   * Integer, so null is allowed, and values outside 2 to 6 are not rejected here. Each value from
   * 2 to 6 matches one model field below; for example, 5 pairs with tencetCloudInfo.
   */
  @RequestField(
    "实名存证类型 2:手机三要素(姓名 +身份证+手机号);3:银行 卡三要素(姓名+身份证+ 银行卡);4:四要素(姓名+ 身份证+手机号+银行 卡);5:腾讯云（姓名+身份 证号码+手机号+刷脸交易 号）;6:蚂蚁金服（姓名+ 身份证号码+手机号+刷脸 交易号）"
  )
  private Integer verifiedType;

  /**
   * Each model field is independent, so setting mobileEssentialFactor while verifiedType is 3 is
   * not flagged anywhere in this class.
   */
  @RequestField("verifiedType=2 手机三要素")
  private MobileEssentialFactorModel mobileEssentialFactor;

  @RequestField("verifiedType=3 银行卡三要素")
  private BankEssentialFactorModel bankEssentialFactor;

  @RequestField("verifiedType=4 四要素")
  private MobileAndBankEssentialFactorModel mobileAndBankEssentialFactor;

  @RequestField("verifiedType=5 腾讯云")
  private TencetCloudInfoModel tencetCloudInfo;

  @RequestField("verifiedType=6 蚂蚁金服")
  private AntFinancialInfoModel antFinancialInfo;

  /**
   * Stored as given; the 32-character length is not checked here, so a shorter or longer value
   * passes check unchanged.
   */
  @RequestField("唯一流水号，必须32位")
  private String serialNo;

  @Override
  public String getApiMethodName() {
    return "/user/api/otherVerify/personOtherVerify";
  }

  /**
   * Returns null, as the other request classes here do; this method copies none of the annotated
   * fields into a map.
   */
  @Override
  public Map<String, Object> getTextParams() {
    return null;
  }

  @Override
  public Class<PersonOtherVerifyResponse> getResponseClass() {
    return PersonOtherVerifyResponse.class;
  }

  /**
   * Left empty, so calling it never throws and gives no protection against incomplete or
   * inconsistent verification data.
   */
  @Override
  public void check() throws ApiRuleException {

  }

  @Override
  public String getHttpMethod() {
    return "POST";
  }

  public String getAccountId() {
    return accountId;
  }

  public void setAccountId(String accountId) {
    this.accountId = accountId;
  }

  public String getTpAccountId() {
    return tpAccountId;
  }

  public void setTpAccountId(String tpAccountId) {
    this.tpAccountId = tpAccountId;
  }

  public Integer getIsRepeat() {
    return isRepeat;
  }

  public void setIsRepeat(Integer isRepeat) {
    this.isRepeat = isRepeat;
  }

  public String getPreservationDataProvider() {
    return preservationDataProvider;
  }

  public void setPreservationDataProvider(String preservationDataProvider) {
    this.preservationDataProvider = preservationDataProvider;
  }

  public String getBankNo() {
    return bankNo;
  }

  public void setBankNo(String bankNo) {
    this.bankNo = bankNo;
  }

  public String getVerifiedSerialNo() {
    return verifiedSerialNo;
  }

  public void setVerifiedSerialNo(String verifiedSerialNo) {
    this.verifiedSerialNo = verifiedSerialNo;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getDocumentType() {
    return documentType;
  }

  public void setDocumentType(String documentType) {
    this.documentType = documentType;
  }

  public String getIdCard() {
    return idCard;
  }

  public void setIdCard(String idCard) {
    this.idCard = idCard;
  }

  public String getIdCardPositiveFile() {
    return idCardPositiveFile;
  }

  public void setIdCardPositiveFile(String idCardPositiveFile) {
    this.idCardPositiveFile = idCardPositiveFile;
  }

  public String getIdCardNegativeFile() {
    return idCardNegativeFile;
  }

  public void setIdCardNegativeFile(String idCardNegativeFile) {
    this.idCardNegativeFile = idCardNegativeFile;
  }

  public String getMobile() {
    return mobile;
  }

  public void setMobile(String mobile) {
    this.mobile = mobile;
  }

  public Date getVerifiedTime() {
    return verifiedTime;
  }

  /**
   * The Date reference is stored, not copied, so later changes to the caller's Date object show up
   * in this request, and the getter hands out that same mutable object.
   */
  public void setVerifiedTime(Date verifiedTime) {
    this.verifiedTime = verifiedTime;
  }

  public Integer getVerifiedType() {
    return verifiedType;
  }

  public void setVerifiedType(Integer verifiedType) {
    this.verifiedType = verifiedType;
  }

  public MobileEssentialFactorModel getMobileEssentialFactor() {
    return mobileEssentialFactor;
  }

  public void setMobileEssentialFactor(MobileEssentialFactorModel mobileEssentialFactor) {
    this.mobileEssentialFactor = mobileEssentialFactor;
  }

  public BankEssentialFactorModel getBankEssentialFactor() {
    return bankEssentialFactor;
  }

  public void setBankEssentialFactor(BankEssentialFactorModel bankEssentialFactor) {
    this.bankEssentialFactor = bankEssentialFactor;
  }

  public MobileAndBankEssentialFactorModel getMobileAndBankEssentialFactor() {
    return mobileAndBankEssentialFactor;
  }

  public void setMobileAndBankEssentialFactor(MobileAndBankEssentialFactorModel mobileAndBankEssentialFactor) {
    this.mobileAndBankEssentialFactor = mobileAndBankEssentialFactor;
  }

  public TencetCloudInfoModel getTencetCloudInfo() {
    return tencetCloudInfo;
  }

  public void setTencetCloudInfo(TencetCloudInfoModel tencetCloudInfo) {
    this.tencetCloudInfo = tencetCloudInfo;
  }

  public AntFinancialInfoModel getAntFinancialInfo() {
    return antFinancialInfo;
  }

  public void setAntFinancialInfo(AntFinancialInfoModel antFinancialInfo) {
    this.antFinancialInfo = antFinancialInfo;
  }

  public String getSerialNo() {
    return serialNo;
  }

  /**
   * Like every setter here, it stores the value as given, with no trimming or null check.
   */
  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }
}
