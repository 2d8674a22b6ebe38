// Stand-in for Iceberg's EntityCollector, the mixin's target.
package com.anthonyhilyard.iceberg.util;

/**
 * Empty, unlike Iceberg's class.
 */
public class EntityCollector {
}
