/*
 * Loads the installed application list once, at construction, and then finds an application by
 * process name with a linear scan over that list.
 */
package com.welvoto.cleanermasterr.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo
{
	private List<?> appList;
	public PackagesInfo(Context context){
		appList = context.getApplicationContext().getPackageManager().getInstalledApplications(0);
	}
	
	/**
	 * The package name argument is not used; GET_META_DATA makes each ApplicationInfo carry its
	 * metaData bundle.
	 */
	public PackagesInfo(Context context,String appPackageName){
		appList = context.getApplicationContext().getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
	}
	
	/**
	 * Returns the first application whose processName equals the argument, or null for a null name
	 * or no match.
	 */
	public ApplicationInfo getInfo(String processName){
		ApplicationInfo ai=null;
		if(processName!=null)
		{
			for (Iterator<?> iter = appList.iterator(); iter.hasNext();) {
				ai = (ApplicationInfo)iter.next();
				if (processName.equals(ai.processName))
				{
					Log.d("SHORT: ", processName+" "+ai.processName);
					return ai;
				}
			}
			// no application runs under this process name
			ai = null;
		}		
		return ai;
	}
}
