/*
 * Holds three strings, lng, lat and descp, through public fields and matching getters and setters.
 * The no-argument constructor leaves all three null.
 */
package com.selsabex.edge.border.notify.light.newUtils;

public class User {

    public String lng;
    public String lat;
    public String descp;

    public User(){

    }

    public User(String lng, String lat, String descp){
        this.lng = lng;
        this.lat = lat;
        this.descp = descp;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setDescp(String descp) {
        this.descp = descp;
    }

    public String getLng() {
        return lng;
    }

    public String getLat() {
        return lat;
    }

    public String getDescp() {
        return descp;
    }
}
