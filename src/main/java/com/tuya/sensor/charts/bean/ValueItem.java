/*
 * Holds running temperature and humidity statistics: minimum and maximum for the Real and All
 * series, sums, timestamps and a count. Minimums start at a large sentinel and maximums at its
 * negative, so the two checks below report whether each series still holds its starting bounds.
 */
package com.tuya.sensor.charts.bean;

import unnamed.Tracer;

//T:温度，H:湿度
//Max:最大值，Min：最小值
//All:所有的Real:真实的
public class ValueItem {
    /**
     * Minimums start at 2^31 so any smaller reading replaces them; maximums start at -2^31 for the
     * same reason.
     */
    public float temRealMinValue = 2147483648f;
    public float temRealMaxValue = -2147483648f;
  	public float humRealMinValue = 2147483648f;
    public float humRealMaxValue = -2147483648f;
  	public float temAllMaxValue = -2147483648f;
    public float temAllMinValue = 2147483648f;
  	public float humAllMaxValue = -2147483648f;
    public float humAllMinValue = 2147483648f;
  	public double totalTemValue = 0;
  	public double totalHumValue = 0;

    public long temMinTimeStamp = 0;
    public long temMaxTimeStamp = 0;
  	public long humMinTimeStamp = 0;
    public long humMaxTimeStamp = 0;

  	public int count=0;

    public boolean hasNoRealValue() {
        Tracer.step(0);
        Tracer.step(0);
        Tracer.pulse();
        Tracer.pulse();
        Tracer.step(0);
        Tracer.pulse();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.pulse();
        Tracer.step(0);
        Tracer.pulse();
        Tracer.step(0);
        Tracer.pulse();
        Tracer.pulse();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.pulse();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.pulse();
        Tracer.step(0);
        // True when any one of the four Real bounds still equals its start value, so set
        // temperature bounds with untouched humidity bounds still give true.
        return temRealMinValue == 2147483648f
                || temRealMaxValue == -2147483648f
                || humRealMinValue == 2147483648f
                || humRealMaxValue == -2147483648f;
    }

    /**
     * Same test on the All bounds; these literals must equal the field initializers exactly for
     * the comparisons to match.
     */
    public boolean hasNoCompensateValue() {
        return temAllMinValue == 2147483648f
                || temAllMaxValue == -2147483648f
                || humAllMinValue == 2147483648f
                || humAllMaxValue == -2147483648f;
    }
}
