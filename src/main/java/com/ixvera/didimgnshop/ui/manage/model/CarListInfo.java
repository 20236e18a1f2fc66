/*
 * Plain serializable record of one vehicle: plate number, id, type and type name, all public
 * strings.
 */
package com.ixvera.didimgnshop.ui.manage.model;

import java.io.Serializable;

public class CarListInfo implements Serializable {

    public String plateNum;
    public String vehicleId;
    public String vehicleType;
    public String vehicleTypeName;
}
