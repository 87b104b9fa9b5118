/*
 * Holds disk and backup usage values for one instance as eight independent string fields. Each
 * field can be set through a chained with-method or a plain setter and read back through its
 * getter. No field is computed from another, and nothing here checks that the values agree.
 */
package cn.synoza.ctapi.rds2.getinstanceusage;

public class ReturnObj{

	/**
	 * Sizes are kept as text rather than numbers, so a caller must parse them before any
	 * arithmetic, such as comparing usedSize with totalSize.
	 */
	private String totalSize; // 目前购买的磁盘空间，单位MB

	private String usedSize; // 目前磁盘使用量，单位MB

	private String availSize; // 目前磁盘剩余量，单位MB

	/**
	 * This field is stored as given like the sizes. Changing usedSize or totalSize does not
	 * recompute it.
	 */
	private String diskUsedRated; // 实例磁盘利用率，单位%

	private String backupDiskSize; // 备份空间总大小（单位MB）

	private String backupUsedDiskSize; // 已创建的备份文件总大小（单位MB），仅OBS备份支持该字段

	private String backupDiskUsedRated; // 备份空间利用率（单位%），仅OBS备份支持该字段

	/**
	 * This field is plain text with no check against the listed values. Any string, or null, is
	 * kept as is.
	 */
	private String backupStoreType; // 备份存储类型，local:本地备份；obs:OBS备份；spec-obs:OBS备份，使用天翼云对象存储；self-obs:OBS备份，使用用户自己的对象存储

	/**
	 * Each with-method assigns one field and returns this, so several values can be set in one
	 * chained expression. The matching setter does the same but returns nothing.
	 */
	public ReturnObj withTotalSize(String totalSize) {
		this.totalSize = totalSize;
		return this;
	}

	public ReturnObj withUsedSize(String usedSize) {
		this.usedSize = usedSize;
		return this;
	}

	public ReturnObj withAvailSize(String availSize) {
		this.availSize = availSize;
		return this;
	}

	public ReturnObj withDiskUsedRated(String diskUsedRated) {
		this.diskUsedRated = diskUsedRated;
		return this;
	}

	public ReturnObj withBackupDiskSize(String backupDiskSize) {
		this.backupDiskSize = backupDiskSize;
		return this;
	}

	public ReturnObj withBackupUsedDiskSize(String backupUsedDiskSize) {
		this.backupUsedDiskSize = backupUsedDiskSize;
		return this;
	}

	public ReturnObj withBackupDiskUsedRated(String backupDiskUsedRated) {
		this.backupDiskUsedRated = backupDiskUsedRated;
		return this;
	}

	public ReturnObj withBackupStoreType(String backupStoreType) {
		this.backupStoreType = backupStoreType;
		return this;
	}

	/**
	 * Each getter returns its field unchanged. A field stays null until a with-method or setter
	 * assigns it.
	 */
	public String getTotalSize() {
		return this.totalSize;
	}

	public void setTotalSize(String totalSize) {
		this.totalSize = totalSize;
	}
	public String getUsedSize() {
		return this.usedSize;
	}

	public void setUsedSize(String usedSize) {
		this.usedSize = usedSize;
	}
	public String getAvailSize() {
		return this.availSize;
	}

	public void setAvailSize(String availSize) {
		this.availSize = availSize;
	}
	public String getDiskUsedRated() {
		return this.diskUsedRated;
	}

	public void setDiskUsedRated(String diskUsedRated) {
		this.diskUsedRated = diskUsedRated;
	}
	public String getBackupDiskSize() {
		return this.backupDiskSize;
	}

	public void setBackupDiskSize(String backupDiskSize) {
		this.backupDiskSize = backupDiskSize;
	}
	public String getBackupUsedDiskSize() {
		return this.backupUsedDiskSize;
	}

	public void setBackupUsedDiskSize(String backupUsedDiskSize) {
		this.backupUsedDiskSize = backupUsedDiskSize;
	}
	public String getBackupDiskUsedRated() {
		return this.backupDiskUsedRated;
	}

	public void setBackupDiskUsedRated(String backupDiskUsedRated) {
		this.backupDiskUsedRated = backupDiskUsedRated;
	}
	public String getBackupStoreType() {
		return this.backupStoreType;
	}

	public void setBackupStoreType(String backupStoreType) {
		this.backupStoreType = backupStoreType;
	}
}
