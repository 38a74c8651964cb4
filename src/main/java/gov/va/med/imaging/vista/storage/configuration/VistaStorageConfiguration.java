/*
 * Holds one storage setting, whether files are read into a buffer, which defaults to true. The
 * synchronized static accessor builds an instance on its first call and keeps the result of
 * loadConfiguration, cast to this type, so later callers share that object.
 */
package gov.va.med.imaging.vista.storage.configuration;

import gov.va.med.imaging.facade.configuration.AbstractBaseFacadeConfiguration;

public class VistaStorageConfiguration extends AbstractBaseFacadeConfiguration 
{
	private boolean readFileIntoBuffer = true;
	private static VistaStorageConfiguration vistaStorageConfiguration = null;

	/**
	 * Synchronized so that concurrent first calls cannot each create and load a separate instance.
	 */
	public synchronized static VistaStorageConfiguration getVistaStorageConfiguration()
	{
		if(vistaStorageConfiguration == null)
		{
			VistaStorageConfiguration config = new VistaStorageConfiguration();
			vistaStorageConfiguration = (VistaStorageConfiguration)config.loadConfiguration();
		}
		return vistaStorageConfiguration;
	}
	
	
	public VistaStorageConfiguration() {
		super();
	}



	@Override
	public AbstractBaseFacadeConfiguration loadDefaultConfiguration() 
	{
		// Restores the default of true and returns this same instance.
		readFileIntoBuffer = true;
		
		return this;
	}



	/**
	 * @return the readFileIntoBuffer
	 */
	public boolean isReadFileIntoBuffer() {
		return readFileIntoBuffer;
	}

	/**
	 * @param readFileIntoBuffer the readFileIntoBuffer to set
	 */
	public void setReadFileIntoBuffer(boolean readFileIntoBuffer) {
		this.readFileIntoBuffer = readFileIntoBuffer;
	}
}
