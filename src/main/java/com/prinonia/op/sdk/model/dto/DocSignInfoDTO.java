/*
 * For the one file named by fileId, groups the seals to place on it: at most one personal seal, a
 * list of company seals, one date seal, and an optional cross-page seal. Each seal object is null
 * until set, and ContractCreateAndPushSignInfoDTO holds a list of these, one per file.
 */
package com.prinonia.op.sdk.model.dto;

import com.prinonia.op.sdk.internal.mapping.RequestField;

import java.util.List;

public class DocSignInfoDTO {

    @RequestField("上传文件接口返回的文件id，文件在当前系统的唯一识别标识")
    private String fileId;

    @RequestField("个人章信息")
    private PersonSealDTO personSealDTO;

    /**
     * A list, so several company seal placements can target the same file, whereas the personal
     * and date seals allow one each.
     */
    @RequestField("企业章信息")
    private List<CompanySealDTO> companySealDTO;

    @RequestField("日期章信息")
    private DateSealDTO dateSealDTO;

    @RequestField("是否必须加盖骑缝章。0:否（默认），1:是")
    private int isAddAcrossSeal = 0;

    @RequestField("骑缝章信息")
    private AcrossSealDTO acrossSealDTO;

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public PersonSealDTO getPersonSealDTO() {
        return personSealDTO;
    }

    public void setPersonSealDTO(PersonSealDTO personSealDTO) {
        this.personSealDTO = personSealDTO;
    }

    public List<CompanySealDTO> getCompanySealDTO() {
        return companySealDTO;
    }

    public void setCompanySealDTO(List<CompanySealDTO> companySealDTO) {
        this.companySealDTO = companySealDTO;
    }

    public DateSealDTO getDateSealDTO() {
        return dateSealDTO;
    }

    public void setDateSealDTO(DateSealDTO dateSealDTO) {
        this.dateSealDTO = dateSealDTO;
    }

    public int getIsAddAcrossSeal() {
        return isAddAcrossSeal;
    }

    public void setIsAddAcrossSeal(int isAddAcrossSeal) {
        this.isAddAcrossSeal = isAddAcrossSeal;
    }

    public AcrossSealDTO getAcrossSealDTO() {
        return acrossSealDTO;
    }

    public void setAcrossSealDTO(AcrossSealDTO acrossSealDTO) {
        this.acrossSealDTO = acrossSealDTO;
    }
}
