/*
 * Checks that the storage configuration uses its defaults while its XML file is absent, reads
 * readFileIntoBuffer from XMLDecoder markup once the file exists, and that the static accessor
 * returns one shared instance.
 */
package gov.va.med.imaging.vista.storage.configuration;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class VistaStorageConfigurationTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void loadsFileOrDefaultsOnce() throws Exception
	{
		// Points loading at an empty temporary folder, so loadDefaultConfiguration supplies the
		// true value.
		System.setProperty("imaging.configuration.dir", folder.getRoot().getPath());
		assertTrue(((VistaStorageConfiguration)new VistaStorageConfiguration().loadConfiguration()).isReadFileIntoBuffer());
		// Sets the property to false, opposite the default, so a true result would show the file
		// was ignored.
		Files.write(new File(folder.getRoot(), "VistaStorageConfiguration.xml").toPath(), ("<java><object class=\""
			+ VistaStorageConfiguration.class.getName() + "\"><void property=\"readFileIntoBuffer\"><boolean>false</boolean></void></object></java>").getBytes());
		VistaStorageConfiguration config = VistaStorageConfiguration.getVistaStorageConfiguration();
		assertFalse(config.isReadFileIntoBuffer());
		// The second call is expected to return the same object rather than loading again.
		assertSame(config, VistaStorageConfiguration.getVistaStorageConfiguration());
	}
}
