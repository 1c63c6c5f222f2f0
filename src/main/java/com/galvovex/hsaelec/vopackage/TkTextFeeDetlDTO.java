/*
 * Represents one fee-detail entry (费用明细), written by XStream as a feeDetl element;
 * TkTextFeeDetlListDTO repeats it once per list item. No caller fills a field of it yet, so it holds
 * none and is written as an empty element.
 */
package com.galvovex.hsaelec.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("feeDetl")
public class TkTextFeeDetlDTO implements Serializable {
}
