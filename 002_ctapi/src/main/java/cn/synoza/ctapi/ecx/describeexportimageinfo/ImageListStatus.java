/*
 * Holds one image's details as a plain bean: identity and naming, OS and format facts, sizes,
 * creation value, state, and export status with a URL. Every field can be filled through a
 * chaining with-setter or through a plain getter and setter pair. None of these do any checks, so
 * any field stays null until something sets it.
 */
package cn.synoza.ctapi.ecx.describeexportimageinfo;

/**
 * Both the with-setters and the getter/setter pairs write the same private fields, so a value set
 * one way reads back the other way. The pairs follow JavaBean naming, which is what bean-based
 * JSON libraries look for.
 */
public class ImageListStatus {
    
    private String imageName;
    private String imageFormat;
    private String osVersion;
    private String osArch;
    /**
     * osSize, created and sysDiskSize are boxed Integers: a missing value stays null, and unboxing
     * that null into an int throws NullPointerException.
     */
    private Integer osSize;
    private String platform;
    private String systemBits;
    private String userEmail;
    /**
     * As an Integer, created can hold at most 2147483647; this class fixes no unit for it.
     */
    private Integer created;
    private String systemNetType;
    private String state;
    private String comment;
    private Integer sysDiskSize;
    /**
     * imageExportStatus and state are free-form strings; nothing in this class limits them to a
     * known set of values.
     */
    private String imageExportStatus;
    private String imageId;
    /**
     * exportedImageURL is kept exactly as given, with no parsing or validation.
     */
    private String exportedImageURL;


    /**
     * Each with-setter returns this so several fields can be filled in one chained expression. A
     * later call for the same field overwrites the earlier value, and null is accepted.
     */
    public ImageListStatus withImageName(String imageName) {
        this.imageName = imageName;
        return this;
    }

    public ImageListStatus withImageFormat(String imageFormat) {
        this.imageFormat = imageFormat;
        return this;
    }

    public ImageListStatus withOsVersion(String osVersion) {
        this.osVersion = osVersion;
        return this;
    }

    public ImageListStatus withOsArch(String osArch) {
        this.osArch = osArch;
        return this;
    }

    public ImageListStatus withOsSize(Integer osSize) {
        this.osSize = osSize;
        return this;
    }

    public ImageListStatus withPlatform(String platform) {
        this.platform = platform;
        return this;
    }

    public ImageListStatus withSystemBits(String systemBits) {
        this.systemBits = systemBits;
        return this;
    }

    public ImageListStatus withUserEmail(String userEmail) {
        this.userEmail = userEmail;
        return this;
    }

    public ImageListStatus withCreated(Integer created) {
        this.created = created;
        return this;
    }

    public ImageListStatus withSystemNetType(String systemNetType) {
        this.systemNetType = systemNetType;
        return this;
    }

    public ImageListStatus withState(String state) {
        this.state = state;
        return this;
    }

    public ImageListStatus withComment(String comment) {
        this.comment = comment;
        return this;
    }

    public ImageListStatus withSysDiskSize(Integer sysDiskSize) {
        this.sysDiskSize = sysDiskSize;
        return this;
    }

    public ImageListStatus withImageExportStatus(String imageExportStatus) {
        this.imageExportStatus = imageExportStatus;
        return this;
    }

    public ImageListStatus withImageId(String imageId) {
        this.imageId = imageId;
        return this;
    }

    public ImageListStatus withExportedImageURL(String exportedImageURL) {
        this.exportedImageURL = exportedImageURL;
        return this;
    }

    /**
     * Getters hand back the stored reference as is, or null for a field that was never set.
     */
    public String getImageName() {
        return imageName;
    }

    /**
     * Plain setters return void, so unlike the with-setters they cannot be chained.
     */
    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getImageFormat() {
        return imageFormat;
    }

    public void setImageFormat(String imageFormat) {
        this.imageFormat = imageFormat;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsArch() {
        return osArch;
    }

    public void setOsArch(String osArch) {
        this.osArch = osArch;
    }

    public Integer getOsSize() {
        return osSize;
    }

    public void setOsSize(Integer osSize) {
        this.osSize = osSize;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getSystemBits() {
        return systemBits;
    }

    public void setSystemBits(String systemBits) {
        this.systemBits = systemBits;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public Integer getCreated() {
        return created;
    }

    public void setCreated(Integer created) {
        this.created = created;
    }

    public String getSystemNetType() {
        return systemNetType;
    }

    public void setSystemNetType(String systemNetType) {
        this.systemNetType = systemNetType;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Integer getSysDiskSize() {
        return sysDiskSize;
    }

    public void setSysDiskSize(Integer sysDiskSize) {
        this.sysDiskSize = sysDiskSize;
    }

    public String getImageExportStatus() {
        return imageExportStatus;
    }

    public void setImageExportStatus(String imageExportStatus) {
        this.imageExportStatus = imageExportStatus;
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public String getExportedImageURL() {
        return exportedImageURL;
    }

    /**
     * Setting exportedImageURL leaves imageExportStatus untouched; the two fields are independent
     * of each other.
     */
    public void setExportedImageURL(String exportedImageURL) {
        this.exportedImageURL = exportedImageURL;
    }
}
