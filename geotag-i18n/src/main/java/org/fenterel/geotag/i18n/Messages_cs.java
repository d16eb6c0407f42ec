/*
 * Holds the Czech translations for a resource-bundle lookup in one static array that works as an
 * open-addressing hash table with double hashing. The static initializer fills the array once.
 * Each English message key sits at an even index, its Czech text sits at the next odd index, and
 * unused slot pairs stay null. handleGetObject hashes a key to a start slot, then steps through
 * the table by a second, key-derived stride until it finds the key or reaches an empty slot.
 * getKeys walks the same array in index order and skips empty pairs, while a key that is not found
 * returns null so the inherited ResourceBundle machinery can fall back to the parent bundle.
 */
package org.fenterel.geotag.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Supplies its content through the two abstract ResourceBundle hooks, handleGetObject and getKeys,
 * rather than through a properties file; the base class's getString and getObject call into these
 * hooks.
 */
public class Messages_cs extends ResourceBundle {
	/**
	 * Read by both lookup and key enumeration, and only after the static initializer has finished.
	 * It holds 593 slots of two entries each, a key followed by its value.
	 */
	private static final String[] table;
	static {
		// 1186 entries give 593 key/value slots. Both methods below hard-code this length and the
		// divisor 593, so resizing the array means changing all of those constants together.
		String[] strings = new String[1186];
		// Slot 0 holds the empty key, and its value is the catalog header, so enumerating the keys
		// also yields the empty string.
		strings[0] = "";
		// Catalog metadata written as name: value lines, such as the content type and charset,
		// rather than text meant for display.
		strings[1] = "Project-Id-Version: Geotag\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2010-12-18 17:35+0000\nPO-Revision-Date: 2011-07-18 22:49+0100\nLast-Translator: Petr Svoboda <translator@mail.example>\nLanguage-Team: \nLanguage: \nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Poedit-Language: Czech\nX-Poedit-Country: CZECH REPUBLIC\nX-Poedit-SourceCharset: utf-8\n";
		// Each key's index is fixed by hashing the key, so an entry cannot move to a different
		// even index without breaking lookup, and a key and its translation must stay adjacent.
		// Some values equal their key where the English wording is kept.
		strings[2] = "Geonames URL";
		strings[3] = "Geonames URL";
		strings[4] = "File exists";
		strings[5] = "Soubor existuje";
		strings[8] = "Latitude first";
		strings[9] = "Zeměpisná šířka nejdříve";
		strings[10] = "Select location name";
		strings[11] = "Vybrat název místa";
		// The three %s placeholders are filled in order from the caller's format arguments. The
		// Czech text keeps the same number of specifiers so the same arguments format correctly.
		strings[14] = "Load a GPS track file. Select <b>%s %s %s</b> from the menu bar.";
		strings[15] = "Načíst soubor GPS stop. Vyberte <b>%s %s %s</b> z nástrojové lišty.";
		strings[16] = "Mouse click count to edit";
		strings[17] = "Kliknutí pro úpravy";
		strings[24] = "Letters for 'South'";
		strings[25] = "Písmena pro 'Jih'";
		strings[28] = "The city name";
		strings[29] = "Město";
		strings[30] = "Fill gaps";
		strings[31] = "Vyplnit mezery";
		strings[34] = "Miles";
		strings[35] = "Míle";
		strings[40] = "Find altitude";
		strings[41] = "Najít nadmořskou výšku obrázku";
		strings[52] = "HTTP proxy";
		strings[53] = "HTTP proxy";
		strings[54] = "to next image";
		strings[55] = "do následujícího obrázku";
		strings[60] = "The GPS time in GMT for this image.";
		strings[61] = "Čas GPS v GMT pro tento obrázek.";
		strings[64] = "External coordinates";
		strings[65] = "Externí souřadnice";
		strings[72] = "Latitude edited";
		strings[73] = "Zeměpisná šířka upravena";
		strings[76] = "Add images from directory";
		strings[77] = "Přidat obrázky z adresáře";
		strings[84] = "locations loaded.";
		strings[85] = "načtených umístění.";
		strings[92] = "%d images removed";
		strings[93] = "%d obrázků odebráno";
		strings[112] = "find for selected images";
		strings[113] = "najít pro vybrané obrázky";
		// Positional specifiers let one argument appear twice. %1$s is used in two places and %2$d
		// must receive an integer, so the translation keeps each index and each conversion type.
		strings[116] = "%1$s has only detected %2$d MB of memory.<br> Please run it with 'Java Web Start' from <b>%3$s</b><br>or run %1$s like this:";
		strings[117] = "%1$s zjistil pouze %2$d MB paměti.<br> Spusťtě jej prosím s 'Java Web Start' z <b>%3$s</b><br>nebo spusťte %1$s jako:";
		strings[118] = "Images with locations";
		strings[119] = "Obrázky s umístěním";
		strings[122] = "to previous image";
		strings[123] = "do předchozího obrázku";
		strings[124] = "Show <u>a</u>ll images";
		strings[125] = "Zobrazit <u>v</u>šechny obrázky";
		strings[130] = "The 'dcraw' program can't be found. It is needed to display previews of your RAW images. Select <b>%s %s %s</b> to find it.";
		strings[131] = "Program 'dcraw' potřebný k zobrazení náhledu RAW obrázků nebyl nalezen. Použijte <b>%s %s %s</b> pro jeho nastavení/nalezení.";
		strings[132] = "Edit longitude";
		strings[133] = "Upravit zeměpisnou délku";
		strings[138] = "Do you want to use this time difference for all images?";
		strings[139] = "Opravdu chcete použít časový rozdíl pro všechny obrázky?";
		strings[142] = "Altitude unit";
		strings[143] = "Jednotky nadmořské výšky";
		strings[144] = "This image";
		strings[145] = "Tento obrázek";
		// Key and value are identical, so the Czech locale shows the English license text
		// unchanged.
		strings[146] = "This program is free software; you can redistribute it and/or modify it under the terms of the GNU General Public License as published by the Free Software Foundation; either version 2 of the License, or (at your option) any later version.";
		strings[147] = "This program is free software; you can redistribute it and/or modify it under the terms of the GNU General Public License as published by the Free Software Foundation; either version 2 of the License, or (at your option) any later version.";
		strings[150] = "Coordinate format";
		strings[151] = "Souřadnicový systém";
		strings[156] = "N";
		strings[157] = "S";
		strings[158] = "%s web site";
		strings[159] = "%s WWW stránka";
		strings[160] = "Edit direction";
		strings[161] = "Upravit směr";
		strings[166] = "S";
		strings[167] = "J";
		strings[168] = "Copy time offset";
		strings[169] = "Zkopírovat časový posun";
		strings[170] = "Camera Time";
		strings[171] = "Čas fotoaparátu";
		strings[172] = "%1$s edited.";
		strings[173] = "%1$s upraveno.";
		strings[174] = "W";
		strings[175] = "Z";
		// Singular and plural forms are separate keys (compare "One image removed" below). The
		// table holds no plural rule, so the choice of key is made before lookup.
		strings[176] = "Edit";
		strings[177] = "Úpravy";
		strings[180] = "Exiftool";
		strings[181] = "Exiftool";
		strings[182] = "Check for updates";
		strings[183] = "Kontrolovat nové verze";
		strings[184] = "Show thumbnail images in tooltips";
		strings[185] = "Zobrazit náhledy obrázků jako tooltip";
		strings[188] = "Save track";
		strings[189] = "Uložit stopu (track)";
		strings[192] = "Link";
		strings[193] = "Odkaz";
		strings[194] = "New version";
		strings[195] = "Nová verze";
		strings[196] = "Location";
		strings[197] = "Umístění";
		strings[200] = "The name of the image file";
		strings[201] = "Jméno souboru s obrázkem";
		strings[204] = "RAW files";
		strings[205] = "Soubory RAW";
		strings[212] = "Show <u>m</u>enu";
		strings[213] = "Zobrazit <u>m</u>enu";
		strings[218] = "m";
		strings[219] = "m";
		strings[222] = "TIFF files";
		strings[223] = "Soubory TIFF";
		strings[224] = "Image direction in degrees";
		strings[225] = "Směr obrázku ve stupních";
		strings[230] = "Move camera marker to<br>select a different location.<br>Move other marker to<br>change image direction.";
		strings[231] = "Přesunout značku fotoaparátu<br>pro výběr jiného místa obrázku.<br>Přesunout jinou značku<br>pro změnu směru obrázku.";
		strings[232] = "If there are too many images displayed, you can remove some of them using the  <b>%1$s</b> menu. They will be removed from the display, but not deleted.";
		strings[233] = "Pokud je zobrazeno příliš mnoho obrázků, můžete je odebrat pomocí <b>%1$s</b> menu. Obrázky budou odebrány z seznamu, nikoliv smazány.";
		strings[234] = "Always write to XMP files";
		strings[235] = "Vždy zapisovat XMP soubory";
		strings[236] = "Geotag can search for nearby place names for images that already have coordinates by using the <b>%1$s</b> menu.";
		strings[237] = "Geotag může vyhledat blízké místní názvy pro obrázky, které již mají souřadnice pomocí <b>%1$s</b> menu.";
		strings[238] = "JPEG files";
		strings[239] = "Soubory JPEG";
		strings[242] = "geonames.org";
		strings[243] = "geonames.org";
		strings[246] = "Filled %d gaps.";
		strings[247] = "Vyplněno %d mezer.";
		strings[248] = "Retrieve Wikipedia place names";
		strings[249] = "Načíst místní názvy z Wikipedia";
		strings[254] = "Filled one gap.";
		strings[255] = "Vyplněna jedna mezera.";
		strings[256] = "Waypoint";
		strings[257] = "Trasový bod (waypoint)";
		strings[260] = "One image removed";
		strings[261] = "Jeden obrázek odebrán";
		strings[262] = "Tracks saved to %s.";
		strings[263] = "Stopy uloženy do '%s'";
		strings[264] = "Province";
		strings[265] = "Provincie";
		strings[266] = "NW";
		strings[267] = "SZ";
		strings[276] = "All images";
		strings[277] = "Všechny obrázky";
		strings[278] = "You can also load tracks directly from your GPS. Select <b>%s %s %s</b>.";
		strings[279] = "Můžete také načíst stopy přímo z vaší GPS. Vyberte <b>%s %s %s</b>.";
		strings[280] = "If your happy with the time <b>%1$s</b> values, right click on any image and use the <b>%2$s</b> menu to match the GPS data to images.";
		strings[281] = "Pokud vám vyhovují časové <b>%1$s</b> údaje, kliknutím na pravé tlačítko myši a použitím <b>%2$s</b> menu spárujete GPS data s obrázky.";
		strings[284] = "Altitude edited";
		strings[285] = "Nadmořská výška upravena";
		// Key "N" maps to the letter "S", while the key "S" further on maps to "J". Lookup
		// compares only key slots, so a string used as a value never collides with the same string
		// used as a key.
		strings[288] = "Load tracks from GPS";
		strings[289] = "Načíst stopy (track) z GPS";
		strings[302] = "No images";
		strings[303] = "Žádné obrázky";
		strings[304] = "OK";
		strings[305] = "OK";
		strings[306] = "Province/State name";
		strings[307] = "Provincie/Kraj/stát (USA)";
		strings[314] = "No";
		strings[315] = "Ne";
		strings[318] = "Exiftool not found";
		strings[319] = "Exiftool nebyl nalezen";
		strings[322] = "Location name";
		strings[323] = "Jméno místa";
		strings[326] = "ESE";
		strings[327] = "VJV";
		strings[330] = "%d location names found";
		strings[331] = "%d místních názvů nalezeno";
		strings[334] = "KML image path";
		strings[335] = "Cesta ke KML";
		strings[336] = "Coordinates from clipboard";
		strings[337] = "Souřadnice ze schránky";
		strings[342] = "Thumbnails generated.";
		strings[343] = "Náhledy byly vytvořeny.";
		strings[348] = "Select Font";
		strings[349] = "Vyberte písmo";
		strings[352] = "Manual edit";
		strings[353] = "Ruční úprava";
		strings[360] = "find for this image";
		strings[361] = "najít pro tento obrázek";
		strings[366] = "No gaps filled.";
		strings[367] = "Žádné mezery nebyly vyplněny.";
		strings[372] = "Image";
		strings[373] = "Obrázek";
		strings[374] = "%d altitudes found";
		strings[375] = "%d nadmořských výšek nalezeno";
		strings[382] = "GPX files";
		strings[383] = "Soubory GPX";
		strings[386] = "New location name selected.";
		strings[387] = "Nový název umístění vybrán.";
		strings[392] = "Country";
		strings[393] = "Země";
		strings[396] = "Found location for %d images.";
		strings[397] = "Nalezeno umístění pro %d obrázků.";
		strings[402] = "Finished exporting to %s.";
		strings[403] = "Export do %s byl dokončen.";
		strings[418] = "E";
		strings[419] = "Vv";
		strings[424] = "Load tracks from file";
		strings[425] = "Načíst stopy (track) ze souboru";
		strings[426] = "City";
		strings[427] = "Město";
		strings[434] = "find for all images";
		strings[435] = "Najít pro všechny obrázky";
		strings[440] = "Proxy type";
		strings[441] = "Typ proxy:";
		strings[450] = "to all images";
		strings[451] = "do všech obrázků";
		strings[458] = "Longitude";
		strings[459] = "Zeměpisná délka";
		strings[462] = "Set time of image";
		strings[463] = "Nastavit čas obrázku";
		strings[464] = "Show in Google Earth";
		strings[465] = "Zobrazit v Google Earth";
		strings[470] = "You can right click on an image and select <b>%1$s</b> to show the image location on a map in your browser and move the marker on the map to adjust the location.";
		strings[471] = "Můžete kliknout pravým tlačítkem na obrázek a zvolit <b>%1$s</b> pro zobrazení místa na mapě v prohlížeči a přesunutí značky na mapě pro úpravu umístění.";
		strings[474] = "Generate thumbnails";
		strings[475] = "Vytvořit náhledy";
		strings[478] = "NE";
		strings[479] = "SV";
		strings[484] = "Now";
		strings[485] = "Nyní";
		// "$PATH" lies outside any % specifier, so Formatter prints it literally and substitutes
		// only %1$s.
		strings[496] = "Could not find '%1$s' on $PATH";
		strings[497] = "Nepodařilo se nalézt '%1$s' v $PATH";
		strings[498] = "Copyright";
		strings[499] = "Copyright";
		strings[504] = "Hide <u>m</u>enu";
		strings[505] = "Skrýt <u>m</u>enu";
		strings[510] = "Image files";
		strings[511] = "Soubory obrázků";
		strings[516] = "GPSBabel device";
		strings[517] = "GPSBabel zařízení";
		strings[520] = "Letters for 'West'";
		strings[521] = "Písmena pro 'Západ'";
		strings[524] = "WSW";
		strings[525] = "ZJZ";
		strings[528] = "Error";
		strings[529] = "Chyba";
		strings[532] = "Folder";
		strings[533] = "Složka";
		strings[540] = "SE";
		strings[541] = "JV";
		strings[542] = "Image viewer";
		strings[543] = "Prohlížeč obrázků";
		strings[544] = "Connecting to GPS";
		strings[545] = "Navazuje se spojení s GPS";
		strings[556] = "Export this image";
		strings[557] = "Exportovat tento obrázek";
		strings[562] = "Font";
		strings[563] = "Písmo";
		strings[564] = "Overwrite existing file %s?";
		strings[565] = "Přepsat existující soubor %s ?";
		strings[566] = "You can save the locations of images listed in <b>bold</b> by using the <b>%1$s</b> menu. Note that this operation <b>cannot be un-done</b>!";
		strings[567] = "Můžete uložit umístění pro obrázky uvedené <b>tučně</b> pomocí <b>%1$s</b> menu. Tato operace <b>nemůže být vzata zpět</b>!";
		strings[568] = "locations loaded";
		strings[569] = "Načtených umístění";
		strings[576] = "You should have received a copy of the GNU General Public License along with this program; if not, see";
		strings[577] = "You should have received a copy of the GNU General Public License along with this program; if not, see";
		strings[580] = "Not enough memory";
		strings[581] = "Nedostatek paměti";
		strings[584] = "No locations found.";
		strings[585] = "Žádná umístění nebyla nalezena.";
		strings[586] = "The time recorded by the camera for this image";
		strings[587] = "Čas obrázku zaznamenaný fotoaparátem";
		strings[588] = "between selected images";
		strings[589] = "mezi vybranými obrázky";
		strings[590] = "Save new locations";
		strings[591] = "Uložit nová místa";
		strings[598] = "Browser";
		strings[599] = "Prohlížeč";
		strings[600] = "Images";
		strings[601] = "Obrázky";
		strings[626] = "ft";
		strings[627] = "ft";
		strings[630] = "Export all images";
		strings[631] = "Exportovat všechny obrázky";
		strings[632] = "Move the marker to<br>select a different location.";
		strings[633] = "Přesunout značku <br>pro výběr jiného místa.";
		strings[654] = "Offset";
		strings[655] = "Posun";
		strings[656] = "Could not read GPX file";
		strings[657] = "Nemohu číst GPX soubor";
		strings[660] = "Clipboard";
		strings[661] = "Schránka";
		strings[662] = "Thumbnail size";
		strings[663] = "Velikost náhledu";
		strings[672] = "Make sure the time <b>%1$s</b> values are correct. It's best to right click on an image you are sure about (say an image of your GPS display) and choose <b>%2$s</b> from the menu bar, then select the exact time (and time zone) the image was taken.";
		strings[673] = "Ujistěte se že časové <b>%1$s</b> jsou správné. Nejlepší je kliknout pravým tlačítkem na obrázek jehož umístěním jste si jisti (řekněmě fotografie GPS přijímače se souřadnicemi) a vybrat <b>%2$s</b> z nástrojové lišty. Potom nastavte přesný čas (a časové pásmo) pořízení obrázku.";
		strings[674] = "Altitude";
		strings[675] = "Nadmořská výška";
		strings[680] = "Additional image file types with XMP";
		strings[681] = "Přídavné typy souborů s  XMP";
		strings[690] = "Selected images";
		strings[691] = "Vybrané obrázky";
		strings[692] = "Edit latitude";
		strings[693] = "Upravit zeměpisnou šířku";
		strings[708] = "Cancel";
		strings[709] = "Zrušit";
		strings[710] = "NNE";
		strings[711] = "SSV";
		strings[718] = "Error 404, file not found.";
		strings[719] = "Chyba 404, soubor nenalezen.";
		strings[722] = "Load some image files. Select <b>%s %s %s</b> from the menu or add them by using drag-and-drop.";
		strings[723] = "Načtení jen některých obrázků. Vyberte <b>%s %s %s</b> z nástrojové lišty pro jejich přidání, nebo obrázky přidejte pomocí drag-and-drop.";
		strings[724] = "Name";
		strings[725] = "Název";
		strings[726] = "About";
		strings[727] = "Informace o aplikaci";
		strings[736] = "File";
		strings[737] = "Soubor";
		strings[742] = "Found location for one image.";
		strings[743] = "Nalezeno umístění pro jeden obrázek.";
		strings[744] = "Some images have coordinates and some don't. You can use the <b>%1$s</b> menu to make %2$s guess where images were taken.";
		strings[745] = "Některé obrázky mají souřadnice, jiné ne. Můžete použít <b>%1$s</b> menu pro %2$s pro odhad místa pořízení obrázku.";
		strings[746] = "NNW";
		strings[747] = "SSZ";
		strings[748] = "Additional Exiftool arguments";
		strings[749] = "Dodatečné parametry pro Exiftool";
		strings[750] = "Help";
		strings[751] = "Nápověda";
		strings[752] = "GPSBabel protocol";
		strings[753] = "GPSBabel protokol";
		strings[754] = "GPSBabel";
		strings[755] = "GPSBabel";
		strings[764] = "Find locations";
		strings[765] = "Najít místní názvy";
		strings[770] = "Images with new locations";
		strings[771] = "Obrázky s novým umístěním";
		strings[774] = "Number of results";
		strings[775] = "Počet výsledků";
		strings[778] = "One image loaded.";
		strings[779] = "Jeden obrázek načten.";
		strings[788] = "One location name found";
		strings[789] = "Jeden místní název nalezen";
		strings[796] = "Keep backups of images when writing to files";
		strings[797] = "Ukládat zálohy obrázků při zápisu do souborů";
		strings[798] = "Add image";
		strings[799] = "Přidat obrázek";
		strings[802] = "for selected images";
		strings[803] = "pro vybrané obrázky";
		strings[804] = "Exiftool path";
		strings[805] = "Cesta k Exiftool";
		strings[808] = "GPS Time";
		strings[809] = "Čas GPS";
		strings[812] = "Socks proxy";
		strings[813] = "Socks proxy";
		strings[814] = "Search radius";
		strings[815] = "Poloměr hledání";
		strings[820] = "Error attempting to launch web browser.";
		strings[821] = "Chyba při spouštění prohlížeče.";
		strings[822] = "Enable scroll wheel <u>z</u>oom";
		strings[823] = "Povolit <u>z</u>oom kolečkem myši";
		strings[828] = "The altitude (in %1$s) associated with this image";
		strings[829] = "Nadmořská výška (ve %1$s) pro tento obrázek";
		strings[832] = "Export for Google Earth";
		strings[833] = "Export pro Google Earth";
		strings[836] = "Yes";
		strings[837] = "Ano";
		strings[840] = "Location copied to one image.";
		strings[841] = "Umístění okopírováno do jednoho obrázku";
		strings[842] = "all gaps between images";
		strings[843] = "všecny mezery mezi obrázky";
		strings[844] = "Place name look up";
		strings[845] = "Vyhledání místních názvů";
		strings[852] = "%d images loaded.";
		strings[853] = "%d obrázků načteno.";
		strings[874] = "The 'exiftool' program can't be found. It is needed to save coordinates  to your images. Select <b>%s %s %s</b> to find it.";
		strings[875] = "Program 'exiftool' nebyl nalezen. Je potřebný pro zápis souřadnic do obrázků. Zvolte <b>%s %s %s</b> pro jeho nastavení.";
		strings[876] = "<u>P</u>revious image";
		strings[877] = "<u>P</u>ředchozí obrázek";
		strings[878] = "Finished GPS transfer";
		strings[879] = "Dokončen GPS přenos";
		strings[886] = "Export";
		strings[887] = "Export";
		strings[888] = "Browser path";
		strings[889] = "Cesta k prohlížeči";
		strings[890] = "One image updated.";
		strings[891] = "Jeden obrázek upraven.";
		strings[892] = "Kilometers";
		strings[893] = "Kilometry";
		strings[894] = "No proxy";
		strings[895] = "Žádná proxy";
		strings[900] = "External programs";
		strings[901] = "Externí programy";
		strings[902] = "%d images updated.";
		strings[903] = "%d obrázků upraveno.";
		strings[906] = "Location name copied to one image.";
		strings[907] = "Místní název zkopírován do jednoho obrázků.";
		strings[908] = "Location names";
		strings[909] = "Místní názvy";
		strings[910] = "Generating thumbnails:";
		strings[911] = "Vytvářím náhledy:";
		strings[912] = "Proxy address (host:port)";
		strings[913] = "Adresa proxy (host:port)";
		strings[914] = "Google Earth";
		strings[915] = "Google Earth";
		strings[918] = "The difference between camera time and GPS time";
		strings[919] = "Rozdíl mezi časem fotoaparátu a GPS";
		strings[920] = "files with XMP sidecar";
		strings[921] = "Soubory s pomocným XMP souborem";
		strings[922] = "km";
		strings[923] = "km";
		strings[928] = "Direction edited";
		strings[929] = "Směr upraven";
		strings[930] = "Dcraw";
		strings[931] = "Dcraw";
		strings[946] = "Feet";
		strings[947] = "Stopy";
		strings[950] = "Show on map (with direction)";
		strings[951] = "Zobrazit na mapě (včetně směru)";
		strings[952] = "Letters for 'North'";
		strings[953] = "Písmena pro 'Sever'";
		strings[956] = "Center on <u>c</u>urrent image";
		strings[957] = "Vy<u>c</u>entrovat podle aktuálního obrázku";
		strings[958] = "Meters";
		strings[959] = "Metry";
		strings[960] = "Letters for 'East'";
		strings[961] = "Písmena pro 'Východ'";
		strings[962] = "Display <u>t</u>racks";
		strings[963] = "Zobrazit <u>t</u>rasy";
		strings[964] = "Copied time offset to one image.";
		strings[965] = "Časový posun zkopírován do jednoho obrázku.";
		strings[970] = "Select";
		strings[971] = "Vybrat";
		strings[974] = "Store thumbnails in KMZ files";
		strings[975] = "Uložit náhledy v KMZ souborech";
		strings[978] = "GPSBabel path";
		strings[979] = "Cesta k GPSBabel";
		strings[980] = "ENE";
		strings[981] = "VSV";
		strings[986] = "One altitude found";
		strings[987] = "Jedna nadmořská výška nalezena";
		strings[994] = "Longitude edited";
		strings[995] = "Zeměpisná délka upravena";
		strings[1000] = "Remove images";
		strings[1001] = "Odstranit obrázky";
		strings[1004] = "for this image";
		strings[1005] = "pro tento obrázek";
		strings[1010] = "Select Date and Time";
		strings[1011] = "Vybrat datum a čas";
		strings[1026] = "Export selected images";
		strings[1027] = "Exportovat vybrané obrázky";
		strings[1030] = "GPSBabel error";
		strings[1031] = "Chyba GPSBabel";
		strings[1032] = "Do you really want to exit Geotag?";
		strings[1033] = "Opravdu chcete ukončit Geotag?";
		strings[1034] = "Copy location";
		strings[1035] = "Kopírovat umístění";
		strings[1036] = "Copy";
		strings[1037] = "Kopírovat";
		strings[1038] = "mi";
		strings[1039] = "mi";
		strings[1044] = "Show <u>W</u>ikipedia entries";
		strings[1045] = "Zobrazit záznamy <u>W</u>ikipedie";
		strings[1050] = "Exit Program";
		strings[1051] = "Ukončit program";
		strings[1052] = "The latitude (in degrees) associated with this image";
		strings[1053] = "Zeměpisná šířka (ve stupních) pro tento obrázek";
		strings[1054] = "What next?";
		strings[1055] = "Co dál?";
		// Positional indices would let a translation reorder the version, program name and address
		// without changing the caller. This one keeps the English order.
		strings[1058] = "A new version %1$s of <b>%2$s</b><br>is available at %3$s";
		strings[1059] = "Nová verze %1$s <b>%2$s</b><br>je dostupná na %3$s";
		strings[1060] = "Latitude";
		strings[1061] = "Zeměpisná šířka";
		strings[1064] = "This program is distributed in the hope that it will be useful, but WITHOUT ANY WARRANTY; without even the implied warranty of MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE. See the GNU General Public License for more details.";
		strings[1065] = "This program is distributed in the hope that it will be useful, but WITHOUT ANY WARRANTY; without even the implied warranty of MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE. See the GNU General Public License for more details.";
		strings[1070] = "Dcraw path";
		strings[1071] = "Cesta k dcraw";
		strings[1072] = "Location copied to %d images.";
		strings[1073] = "Umístění okopírováno do %d obrázků.";
		strings[1080] = "Monitor clipboard";
		strings[1081] = "Sledovat schránku";
		strings[1086] = "Error attempting to launch Google Earth";
		strings[1087] = "Chyba při spouštění Google Earth";
		strings[1090] = "WNW";
		strings[1091] = "ZSZ";
		strings[1094] = "Settings";
		strings[1095] = "Nastavení";
		strings[1104] = "Position";
		strings[1105] = "Pozice";
		strings[1106] = "The 'GPSBabel' program can't be found. It is only needed if you want to load tracks directly from your GPS. Select <b>%s %s %s</b> to find it.";
		strings[1107] = "Program 'GPSBabel' nebyl nalezen. Je potřebný pouze pokud checte číst stopy (tracks) přímo z vaší GPS. Zvolte <b>%s %s %s</b> pro jeho nastavení/nalezení.";
		strings[1108] = "General settings";
		strings[1109] = "Obecná nastavení";
		strings[1114] = "to selected images";
		strings[1115] = "do vybraných obrázků";
		strings[1116] = "Copied time offset to %d images.";
		strings[1117] = "Časový posun zkopírován do %d obrázků.";
		strings[1118] = "Country name";
		strings[1119] = "Země";
		strings[1124] = "Google Earth path";
		strings[1125] = "Cesta k Google Earth";
		strings[1130] = "<u>N</u>ext image";
		strings[1131] = "<u>D</u>alší obrázek";
		strings[1136] = "for all images";
		strings[1137] = "pro všechny obrázky";
		strings[1138] = "Location name copied to %d images.";
		strings[1139] = "Místní název zkopírován do %d obrázků.";
		strings[1142] = "SSE";
		strings[1143] = "JJV";
		strings[1154] = "Done";
		strings[1155] = "Hotovo";
		strings[1156] = "of";
		strings[1157] = "z";
		strings[1158] = "The longitude (in degrees) associated with this image";
		strings[1159] = "Zeměpisná délka (ve stupních) pro tento obrázek";
		strings[1160] = "Override query language";
		strings[1161] = "Přepsat jazyk dotazu";
		strings[1162] = "Distance unit";
		strings[1163] = "Jednotky vzdálenosti";
		strings[1164] = "Direction";
		strings[1165] = "Směr";
		strings[1170] = "SW";
		strings[1171] = "JZ";
		strings[1178] = "SSW";
		strings[1179] = "JJZ";
		strings[1182] = "Show on map";
		strings[1183] = "Zobrazit na mapě";
		// Assigned only after every entry is set. Static initialization finishes during class
		// loading, before any lookup can read the field.
		table = strings;
	}
	/**
	 * Returns the translation for key, or null when the key is absent so that ResourceBundle
	 * continues with the parent chain; a null key throws NullPointerException at hashCode.
	 * Example: a key whose hashCode is 1000 starts at slot 1000 % 593 = 407, which is index 814.
	 * If another key occupies that slot, the stride is (1000 % 591 + 1) * 2 = 820, and the next
	 * probe is 814 + 820 - 1186 = 448.
	 */
	public Object handleGetObject(String key) throws MissingResourceException {
		// String.hashCode can be negative, so it is masked below rather than passed to Math.abs,
		// which stays negative for Integer.MIN_VALUE.
		int hash = key.hashCode();
		// Clearing the sign bit keeps the remainder in 0..592, and shifting left by one turns that
		// slot number into the even array index of the slot's key.
		int idx = ((hash & 0x7fffffff) % 593) << 1;
		{
			// The home slot is probed before the loop, so the stride is computed only when a
			// different key occupies that slot.
			Object found = table[idx];
			// An empty key slot ends the search, because a key stored in the table would have been
			// placed at or before the first empty slot on its probe path.
			if (found == null)
				return null;
			// Compares with equals rather than identity, because callers pass their own String
			// instances.
			if (key.equals(found))
				return table[idx + 1];
		}
		// The stride in slots runs from 1 to 591 and is never zero. Because 593 is prime, every
		// such stride is coprime with the slot count, so the probe sequence visits all 593 slots
		// before repeating. Doubling keeps every index even.
		int hash2 = (((hash & 0x7fffffff) % 591) + 1) << 1;
		// Ends only on a match or an empty key slot. Every slot is visited and many key slots are
		// left null, so a missing key always reaches one.
		for (;;) {
			idx = idx + hash2;
			// idx is at most 1184 and the stride at most 1182, so the sum is at most 2366. A
			// single subtraction therefore brings it back into 0..1180, and the result stays even.
			if (idx >= 1186)
				idx = idx - 1186;
			Object found = table[idx];
			// Same rule as the first probe: an empty key slot means the key is absent.
			if (found == null)
				return null;
			// The value always sits at the odd index directly after the matched key.
			if (key.equals(found))
				return table[idx + 1];
		}
	}
	/**
	 * Yields keys in array order, which follows hash positions rather than alphabetical or source
	 * order. Only keys in this table are returned, not keys from a parent bundle.
	 */
	public Enumeration getKeys() {
		// Each call returns a fresh enumerator with its own cursor, so several enumerations can
		// run independently over the shared read-only table.
		return
		new Enumeration() {
			// The cursor always sits on an even index that points at the next key to return, or at
			// 1186 once exhausted. The instance initializer that follows skips leading empty slots
			// so hasMoreElements is already accurate before the first nextElement call; slot 0
			// holds a key here, so the cursor starts at 0.
			private int idx = 0;
			{ while (idx < 1186 && table[idx] == null) idx += 2; }
			// The cursor is kept off empty slots, so any index below 1186 holds a real key and no
			// scanning is needed here.
			public boolean hasMoreElements() {
				return (idx < 1186);
			}
			// Returns the key at the cursor, then moves the cursor on to the next non-null key
			// slot, so the following hasMoreElements check stays a simple bound test.
			public Object nextElement() {
				Object key = table[idx];
				// Steps by two to stay on key slots, and checks the bound before reading so
				// table[1186] is never accessed while skipping.
				do idx += 2; while (idx < 1186 && table[idx] == null);
				return key;
			}
		};
	}
	/**
	 * Returns the protected parent field inherited from ResourceBundle, which
	 * ResourceBundle.getBundle sets to the bundle for a less specific locale, or null when none
	 * was set.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
