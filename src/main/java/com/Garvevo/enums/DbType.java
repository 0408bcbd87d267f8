/*
 * Database kinds; getErrorCode returns the constant's name, such as "MYSQL".
 */
package com.Garvevo.enums;

public enum DbType {
    
	MYSQL,ORACLE;
       
    public String getErrorCode(){
    	return this.toString();
    }

   
}
