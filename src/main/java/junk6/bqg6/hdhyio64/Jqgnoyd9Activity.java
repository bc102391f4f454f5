/*
 * Sets a fixed layout on creation after one call to parseWeight. All four static helpers disregard
 * their parameters and each return a single literal.
 */
package junk6.bqg6.hdhyio64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Jqgnoyd9Activity extends Activity{
				
				public static String formatTag(float n1){
				return "wqsrrri"; 
				}
				public static double readRatio(){
				return 0.997919040627199; 
				}
				public static double parseWeight(String n1){
				return 0.6530842557604855; 
				}
				public static String buildName(float n1,double n2,double n3,boolean n4){
				return "qvwkg"; 
				}
				
			@Override
			public void onCreate(Bundle b){
			super.onCreate(b);
			// parseWeight never reads its string, so any input, including null, yields
			// 0.6530842557604855, and the result is discarded here.
			this.parseWeight("off");
			setContentView(R.layout.junk6_bqg6_hdhyio64_activity_jqgnoyd9);
			}
			}
