/*
 * Holds one user profile: an id, age, weight, height and body status as ints, and gender and
 * effort as strings, with a get and a set method for each. @Keep stops code shrinking from
 * removing its members.
 */
package com.cynefen.regym.db.models;

import androidx.annotation.Keep;

@Keep
public final class ProfileInfo {
    private int age;
    private int bodyStatus;
    private int id;
    private int weight;
    private String gender;
    private String effort;
    private int height;

    /**
     * Arguments run id, age, weight, gender, height, effort, bodyStatus, which is not the field
     * order; the five int values share one type, so swapping any two, such as weight and height,
     * still compiles.
     */
    public ProfileInfo(int id, int age, int weight, String gender, int height, String effort, int bodyStatus) {
        this.id = id;
        this.age = age;
        this.weight = weight;
        this.gender = gender;
        this.height = height;
        this.effort = effort;
        this.bodyStatus = bodyStatus;
    }

    /**
     * Leaves every int at 0 and both strings null until the setters fill them.
     */
    public ProfileInfo() {}

    public final int getAge() {
        return this.age;
    }

    public final int getBodyStatus() {
        return this.bodyStatus;
    }

    public final String getEffort() {
        return this.effort;
    }

    public final String getGender() {
        return this.gender;
    }

    public final int getHeight() {
        return this.height;
    }

    public final int getId() {
        return this.id;
    }

    public final int getWeight() {
        return this.weight;
    }

    public final void setAge(int age) {
        this.age = age;
    }

    public final void setBodyStatus(int bodyStatus) {
        this.bodyStatus = bodyStatus;
    }

    public final void setEffort(String effort) {
        this.effort = effort;
    }

    public final void setGender(String gender) {
        this.gender = gender;
    }

    public final void setHeight(int height) {
        this.height = height;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setWeight(int weight) {
        this.weight = weight;
    }
}
