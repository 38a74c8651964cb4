package gov.va.med.imaging.facade.configuration;

import java.beans.XMLDecoder;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.UncheckedIOException;

/**
 * A configuration JavaBean, read from &lt;simple class name&gt;.xml in the folder named by the
 * system property <code>imaging.configuration.dir</code> (the working folder when unset).
 */
public abstract class AbstractBaseFacadeConfiguration
{
	/**
	 * @return the configuration read from its file, or the defaults where the file does not exist
	 */
	public AbstractBaseFacadeConfiguration loadConfiguration()
	{
		File file = new File(System.getProperty("imaging.configuration.dir", "."), getClass().getSimpleName() + ".xml");
		if(!file.exists())
			return loadDefaultConfiguration();
		try(XMLDecoder decoder = new XMLDecoder(new FileInputStream(file)))
		{
			return (AbstractBaseFacadeConfiguration)decoder.readObject();
		}
		catch(FileNotFoundException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public abstract AbstractBaseFacadeConfiguration loadDefaultConfiguration();
}
