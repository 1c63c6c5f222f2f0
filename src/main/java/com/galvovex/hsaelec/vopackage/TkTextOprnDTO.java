/*
 * Represents one operation entry (手术操作), written by XStream as an oprn element;
 * TkTextOprnListDTO repeats it once per list item. No caller fills a field of it yet, so it holds
 * none and is written as an empty element.
 */
package com.galvovex.hsaelec.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("oprn")
public class TkTextOprnDTO implements Serializable {
}
