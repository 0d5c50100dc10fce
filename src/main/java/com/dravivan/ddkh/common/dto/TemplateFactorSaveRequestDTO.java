/*
 * Serializable request bean holding one filled-in template field: the ids of a contract or bidding
 * document and of its template, a key and value pair, a data type string and a required flag.
 * Callers fill it through the setters and read it back through the getters. equals, hashCode and
 * toString all take the same six fields, so two requests with equal fields compare equal and hash
 * alike.
 */
package com.dravivan.ddkh.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("模板要素填写历史表")
public class TemplateFactorSaveRequestDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The ApiModelProperty texts only label the fields in the Swagger API docs; nothing here
     * checks or limits the values.
     */
    @ApiModelProperty("合同/招标文件id")
    private Long biddingId;
    @ApiModelProperty("招标模板id")
    private Long biddingTemplateId;
    @ApiModelProperty("属性名字")
    private String templateKey;
    @ApiModelProperty("属性值")
    private String templateValue;
    @ApiModelProperty("属性类型")
    private String dataType;
    /**
     * Boxed Boolean, so it has three states: true, false, or null when never set; callers unboxing
     * it must handle null.
     */
    @ApiModelProperty("是否必填")
    private Boolean required;

    public Long getBiddingId() {
        return biddingId;
    }

    public Long getBiddingTemplateId() {
        return biddingTemplateId;
    }

    public String getTemplateKey() {
        return templateKey;
    }

    public String getTemplateValue() {
        return templateValue;
    }

    public String getDataType() {
        return dataType;
    }

    public Boolean getRequired() {
        return required;
    }

    public void setBiddingId(final Long biddingId) {
        this.biddingId = biddingId;
    }

    public void setBiddingTemplateId(final Long biddingTemplateId) {
        this.biddingTemplateId = biddingTemplateId;
    }

    public void setTemplateKey(final String templateKey) {
        this.templateKey = templateKey;
    }

    public void setTemplateValue(final String templateValue) {
        this.templateValue = templateValue;
    }

    public void setDataType(final String dataType) {
        this.dataType = dataType;
    }

    public void setRequired(final Boolean required) {
        this.required = required;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // A subclass instance can pass this instanceof test, so the canEqual call below lets the
        // other side refuse too and keeps equality symmetric.
        if (!(o instanceof TemplateFactorSaveRequestDTO)) return false;
        final TemplateFactorSaveRequestDTO other = (TemplateFactorSaveRequestDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$biddingId = this.getBiddingId();
        final Object other$biddingId = other.getBiddingId();
        // Each field is compared null-safely: two nulls match, null against a value does not, and
        // otherwise the field's own equals decides.
        if (this$biddingId == null ? other$biddingId != null : !this$biddingId.equals(other$biddingId)) return false;
        final Object this$biddingTemplateId = this.getBiddingTemplateId();
        final Object other$biddingTemplateId = other.getBiddingTemplateId();
        if (this$biddingTemplateId == null ? other$biddingTemplateId != null : !this$biddingTemplateId.equals(other$biddingTemplateId))
            return false;
        final Object this$templateKey = this.getTemplateKey();
        final Object other$templateKey = other.getTemplateKey();
        if (this$templateKey == null ? other$templateKey != null : !this$templateKey.equals(other$templateKey))
            return false;
        final Object this$templateValue = this.getTemplateValue();
        final Object other$templateValue = other.getTemplateValue();
        if (this$templateValue == null ? other$templateValue != null : !this$templateValue.equals(other$templateValue))
            return false;
        final Object this$dataType = this.getDataType();
        final Object other$dataType = other.getDataType();
        if (this$dataType == null ? other$dataType != null : !this$dataType.equals(other$dataType)) return false;
        final Object this$required = this.getRequired();
        final Object other$required = other.getRequired();
        if (this$required == null ? other$required != null : !this$required.equals(other$required)) return false;
        return true;
    }

    /**
     * Subclasses that add fields are meant to override this so that they never equal a plain
     * instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TemplateFactorSaveRequestDTO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1, and for each field in declaration order it is multiplied by 59 and
        // that field's hash is added, with 43 standing in for null. For example, with all six
        // fields null the steps give 102, 6061, 357642, 21100921 and 1244954382, and the last step
        // overflows int and wraps to 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $biddingId = this.getBiddingId();
        result = result * PRIME + ($biddingId == null ? 43 : $biddingId.hashCode());
        final Object $biddingTemplateId = this.getBiddingTemplateId();
        result = result * PRIME + ($biddingTemplateId == null ? 43 : $biddingTemplateId.hashCode());
        final Object $templateKey = this.getTemplateKey();
        result = result * PRIME + ($templateKey == null ? 43 : $templateKey.hashCode());
        final Object $templateValue = this.getTemplateValue();
        result = result * PRIME + ($templateValue == null ? 43 : $templateValue.hashCode());
        final Object $dataType = this.getDataType();
        result = result * PRIME + ($dataType == null ? 43 : $dataType.hashCode());
        final Object $required = this.getRequired();
        result = result * PRIME + ($required == null ? 43 : $required.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the six fields in declaration order, with unset fields shown as null.
        return "TemplateFactorSaveRequestDTO(biddingId=" + this.getBiddingId() + ", biddingTemplateId=" + this.getBiddingTemplateId() + ", templateKey=" + this.getTemplateKey() + ", templateValue=" + this.getTemplateValue() + ", dataType=" + this.getDataType() + ", required=" + this.getRequired() + ")";
    }
}
