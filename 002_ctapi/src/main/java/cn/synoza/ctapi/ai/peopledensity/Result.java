/*
 * Holds the people density value of a response as a boxed Float, which stays null until it is set.
 */
package cn.synoza.ctapi.ai.peopledensity;

public class Result {


    private Float PeopleDensity;


    public Result withPeopleDensity(Float peopleDensity) {
        this.PeopleDensity = peopleDensity;
        return this;
    }

    public Float getPeopleDensity() {
        return PeopleDensity;
    }

    public void setPeopleDensity(Float peopleDensity) {
        PeopleDensity = peopleDensity;
    }
}
