/*
 * Declares an empty public class with no fields or methods.
 */
package com.cz.IptvGuate.Model;

public class MDLiveCategory
{
}
