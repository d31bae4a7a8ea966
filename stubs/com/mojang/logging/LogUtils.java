// Stand-in
package com.mojang.logging;
import org.slf4j.*;
public class LogUtils{
/**
 * Always named minecraft here; the real one names the logger after its calling class.
 */
public static Logger getLogger(){return LoggerFactory.getLogger("minecraft");}
}
