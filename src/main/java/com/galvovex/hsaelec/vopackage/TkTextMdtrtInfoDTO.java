/*
 * Represents the treatment part (就医信息) of the certificate file, written by XStream as
 * the mdtrtInfo element. No caller fills a field of it yet, so it holds
 * none and is written as an empty element.
 */
package com.galvovex.hsaelec.vopackage;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("mdtrtInfo")
public class TkTextMdtrtInfoDTO implements Serializable {
}
