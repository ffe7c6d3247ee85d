/*
 * IDL struct grouping a BasicConfig MOInfo, an array of DeltaNotificationInfo entries and an int
 * generationCount. The two object fields start null and generationCount starts at 0.
 */
package MisaLor;

import BasicConfig.MOInfo;

public final class SequenceDeltaNotification implements org.omg.CORBA.portable.IDLEntity					
{
	public MOInfo moInformation = null;
	public DeltaNotificationInfo[] sequenceDeltas = null;
	public int generationCount;
	public SequenceDeltaNotification () 
	{
	} // ctor
	public SequenceDeltaNotification (MOInfo _moInformation, DeltaNotificationInfo[] _sequenceDeltas, int _generationCount)
	{
		moInformation = _moInformation;
		sequenceDeltas = _sequenceDeltas;
		generationCount = _generationCount;
	} // ctor
} // class SequenceDeltaNotification
