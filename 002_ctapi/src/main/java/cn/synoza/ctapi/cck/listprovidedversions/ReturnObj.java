/*
 * Holds one version entry: whether multiple availability zones are supported, the Kubernetes
 * version, and arrays of node pool images and container runtimes. Fields are set by chaining with-
 * methods or plain setters and read through getters.
 */
package cn.synoza.ctapi.cck.listprovidedversions;

public class ReturnObj {
    /**
     * 是否支持多azId
     */
    private Boolean multiAZ;
    /**
     * k8s版本
     */
    private String kubeVersion;
    /**
     * 节点池镜像列表
     */
    private Images[] images;
    /**
     * 容器运行时列表
     */
    private Runtimes[] runtimes;

    public ReturnObj withMultiAZ(Boolean multiAZ) {
        this.multiAZ = multiAZ;
        return this;
    }

    public ReturnObj withKubeVersion(String kubeVersion) {
        this.kubeVersion = kubeVersion;
        return this;
    }

    /**
     * Keeps the array reference as given, without copying it, so later changes to the caller's
     * array show through getImages; withRuntimes behaves the same way.
     */
    public ReturnObj withImages(Images[] images) {
        this.images = images;
        return this;
    }

    public ReturnObj withRuntimes(Runtimes[] runtimes) {
        this.runtimes = runtimes;
        return this;
    }

    /**
     * Returns the boxed Boolean, which is null if multiAZ was never set.
     */
    public Boolean getMultiAZ() {
        return multiAZ;
    }

    public void setMultiAZ(Boolean multiAZ) {
        this.multiAZ = multiAZ;
    }

    public String getKubeVersion() {
        return kubeVersion;
    }

    public void setKubeVersion(String kubeVersion) {
        this.kubeVersion = kubeVersion;
    }

    /**
     * Returns the stored array itself, so a caller that changes its elements changes this object.
     */
    public Images[] getImages() {
        return images;
    }

    public void setImages(Images[] images) {
        this.images = images;
    }

    public Runtimes[] getRuntimes() {
        return runtimes;
    }

    public void setRuntimes(Runtimes[] runtimes) {
        this.runtimes = runtimes;
    }
}
