// Stand-in for the EVA framework's SysProcessorConst, which no registry serves. MyProcessorConst
// extends it and reads none of its members, so it has none.
package com.eva.epc.core.dto;

public interface SysProcessorConst {
}
