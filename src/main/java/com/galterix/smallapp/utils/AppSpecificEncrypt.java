/*
 * Serves the web client's JavaScript as plain source strings keyed by file name; getAppEncrypts
 * builds a fresh map of nine entries on each call and applies no encoding. The scripts share state
 * only through the browser's localStorage. The language script writes label keys and languagecode,
 * main.js writes the user's entries under r-prefixed keys plus per-section row counters, sort.js
 * writes sortOrder and page breaks, and myjquery.js reads all of them back to lay out the resume.
 * Label globals declared in main.js are filled by loadlanguage, so the language script must run
 * before any add-row button builds a row.
 */
package com.galterix.smallapp.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no fields and one static method, so there is nothing to construct or reset. Every script it
 * returns expects jQuery and localStorage in the page that loads it.
 */
public class AppSpecificEncrypt {
    /**
     * Returns a new HashMap on every call, so a caller may add, remove or edit entries without
     * changing what the next call returns. Keys are bare file names without directories, and each
     * value is a complete script, except that language1.js and language2.js are two halves of one
     * script. HashMap iteration order is not insertion order. A caller that rebuilds the language
     * script must therefore fetch language1.js and then language2.js by key and join them in that
     * order, rather than walk the map.
     */
    public static Map<String,String> getAppEncrypts()
    {
        // Nine put calls follow, each with a distinct key, so none of them replaces another. A
        // later put with a key that is already present would silently drop the earlier script.
        Map<String, String> files = new HashMap<>();
        // openModal and closeModal share the isPopupOpen flag with goBack. Opening sets the
        // content's classes to modal-content fadeInDown and calls stickyBar. Closing sets them to
        // modal-content fadeOutUp and dims the backdrop, then hides the popup after a 300 ms timer
        // and restores a white background, so the next open starts from the same look. Each call
        // runs removeAttr('class') before addClass; without it, the earlier fade class would stay
        // on the element next to the new one.
        files.put("custom.js", "var isPopupOpen = false;\n" +
                "function openModal(popid) {\n" +
                "    isPopupOpen = true\n" +
                "    $(popid).show();\n" +
                "    $(popid + \" .modal-content\").removeAttr(\"class\").addClass(\"modal-content fadeInDown\");\n" +
                "    stickyBar(popid)\n" +
                "}\n" +
                "\n" +
                "function closeModal(popid) {\n" +
                "    isPopupOpen = false\n" +
                "    $(popid + \" .modal-content\").removeAttr(\"class\").addClass(\"modal-content fadeOutUp\");\n" +
                "    $(popid).css(\"background\", \"rgba(0,0,0,0.2)\");\n" +
                "    setTimeout(function() {\n" +
                "        $(popid).hide();\n" +
                "        $(popid).css(\"background\", \"rgba(255,255,255,1)\");\n" +
                "    }, 300);\n" +
                "}\n" +
                "\n" +
                "function validate(popid) {\n" +
                "    valid = true\n" +
                "    $(popid + ' input[type=\"text\"]').filter('[required]:visible').each(function() {\n" +
                "        var validvalue = $(this).val();\n" +
                "        $(this).css(\"border\", \"1px solid #ced4da\");\n" +
                "        if (validvalue == \"\" || validvalue == \" \" || validvalue == null) {\n" +
                "            $(this).css(\"border\", \"1px solid #f53348\");\n" +
                "            toast(\"Check the fields & fill it\");\n" +
                "            valid = false\n" +
                "        }\n" +
                "    });\n" +
                "    console.log(valid)\n" +
                "}\n" +
                "\n" +
                "function toast(value) {\n" +
                "    var x = $(\"#snackbar\");\n" +
                "    x.text(value);\n" +
                "    x.addClass(\"show\");\n" +
                "    setTimeout(function() { x.removeAttr(\"class\"); }, 1500);\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function stickyBar(popid) {\n" +
                "    var $w = $(popid + \" .button-list \")\n" +
                "    var pos = $w.position();\n" +
                "    console.log(pos.top)\n" +
                "    if (pos.top >= screen.height) {\n" +
                "        $(popid + \" .button-list \").addClass(\"sticky\")\n" +
                "    } else {\n" +
                "        $(popid + \" .button-list \").removeClass(\"sticky\")\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "function goBack() {\n" +
                "    console.log(isPopupOpen)\n" +
                "    if (isPopupOpen == false) {\n" +
                "        Krapes.closeActivity()\n" +
                "    }\n" +
                "\n" +
                "    var to_be_close = '#pBasic, #pPersnal,#pEducation,#pExperience,#pProject,#pSkills,#pInterests,#pIndustry,#pAchievements,#pActivity,#pStrength,#pObjective,#pReference,#pPhoto,#objlist,#cropphoto,#divPopUpSignContract';\n" +
                "    $(\"#pBasic .modal-content, #pPersnal .modal-content,#pEducation .modal-content,#pExperience .modal-content,#pProject .modal-content,#pSkills .modal-content,#pInterests .modal-content,#pIndustry .modal-content,#pAchievements .modal-content,#pActivity .modal-content,#pStrength .modal-content,#pObjective .modal-content,#pReference .modal-content,#pPhoto .modal-content,#objlist .modal-content,#cropphoto .modal-content,#divPopUpSignContract .modal-content\").removeAttr(\"class\").addClass(\"modal-content fadeOutUp\");\n" +
                "    $(to_be_close).css(\"background\", \"rgba(0,0,0,0.2)\");\n" +
                "    setTimeout(function() {\n" +
                "        $(to_be_close).hide();\n" +
                "        $(to_be_close).css(\"background\", \"rgba(255,255,255,1)\");\n" +
                "    }, 300);\n" +
                "    isPopupOpen = false\n" +
                "}\n" +
                "\n" +
                "\n" +
                "$(document).ready(function() {\n" +
                "    $(\"#mypic\").html(localStorage.getItem(\"imghtml\"));\n" +
                "    $(\"#signimg\").html(localStorage.getItem(\"signhtml\"));\n" +
                "\n" +
                "    var selectedlanguage = localStorage.getItem(\"selectedlanguage\")\n" +
                "\n" +
                "    $('#obj li').hide();\n" +
                "    if (selectedlanguage == \"English\") {\n" +
                "        $(\".engObj\").show();\n" +
                "    }\n" +
                "\n" +
                "    if (selectedlanguage == \"Deutsche\") {\n" +
                "        $(\".germanObj\").show();\n" +
                "    }\n" +
                "    if (selectedlanguage == \"français\") {\n" +
                "        $(\".frenchObj\").show();\n" +
                "    }\n" +
                "    if (selectedlanguage == \"Español\") {\n" +
                "        $(\".spanishObj\").show();\n" +
                "    }\n" +
                "    if (selectedlanguage == \"Italiano\") {\n" +
                "        $(\".italianObj\").show();\n" +
                "    }\n" +
                "    if (selectedlanguage == \"Português\") {\n" +
                "        $(\".portObj\").show();\n" +
                "    }\n" +
                "    $(\".close\").click(function() {\n" +
                "        var idx = $(this).closest(\".modal\").attr('id')\n" +
                "        closeModal(\"#\" + idx);\n" +
                "    })\n" +
                "    $(\".tadd\").click(function() {\n" +
                "        var idx = $(this).closest(\".modal\").attr('id')\n" +
                "        $(this).closest(\".modal-content\").animate({\n" +
                "            scrollTop: $(\"#\" + idx).scrollTop(10000)\n" +
                "        }, 800);\n" +
                "        stickyBar(\"#\" + idx)\n" +
                "\n" +
                "    })\n" +
                "\n" +
                "    $('.link').click(function(e) {\n" +
                "        $(\"input[type=file]#file\").click();\n" +
                "        e.preventDefault();\n" +
                "    });\n" +
                "\n" +
                "\n" +
                "    $('#uploadSign').click(function(e) {\n" +
                "        $(\"input[type=file]#signuploader\").click();\n" +
                "        e.preventDefault();\n" +
                "    });\n" +
                "\n" +
                "\n" +
                "    $('#removeImage').click(function() {\n" +
                "        localStorage.removeItem(\"imghtml\")\n" +
                "        localStorage.removeItem(\"imgsrc\")\n" +
                "        $('#profilepic').attr('src', 'images/photo.png');\n" +
                "    })\n" +
                "\n" +
                "    if (localStorage.getItem(\"imgsrc\") != null) {\n" +
                "        $('#profilepic').attr('src', localStorage.getItem(\"imgsrc\"))\n" +
                "    }\n" +
                "\n" +
                "\n" +
                "    $('.editbutton').click(function() {\n" +
                "        window.location = \"headers.html\";\n" +
                "    });\n" +
                "\n" +
                "\n" +
                "\n" +
                "});\n" +
                "\n" +
                "\n" +
                "$(document).ready(function() {\n" +
                "    var imgsrc = localStorage.getItem(\"imgsrc\");\n" +
                "    if (imgsrc == null) {\n" +
                "        imgsrc = \"images/photo.png\";\n" +
                "    }\n" +
                "\n" +
                "\n" +
                "    var options = {\n" +
                "        thumbBox: '.thumbBox',\n" +
                "        spinner: '.spinner',\n" +
                "        imgSrc: imgsrc\n" +
                "    }\n" +
                "    var cropper = $('.imageBox').cropbox(options);\n" +
                "    $('#file').on('change', function() {\n" +
                "        var reader = new FileReader();\n" +
                "        reader.onload = function(e) {\n" +
                "            options.imgSrc = e.target.result\n" +
                "            cropper = $('.imageBox').cropbox(options);\n" +
                "        }\n" +
                "        reader.readAsDataURL(this.files[0]);\n" +
                "    })\n" +
                "    $('#btnCrop').on('click', function() {\n" +
                "            var img = cropper.getDataURL();\n" +
                "\n" +
                "            localStorage.setItem(\"imgsrc\", img);\n" +
                "\n" +
                "            localStorage.setItem(\"imghtml\", \"<img src='static/images/photo.jpg' id='image' width='120px' height='120px'>\")\n" +
                "\n" +
                "            $('#profilepic').attr('src', img)\n" +
                "            closeModal(\"#cropphoto\")\n" +
                "            toast(\"Saved\")\n" +
                "        })\n" +
                "    $('#btnZoomIn').on('click', function() {\n" +
                "        cropper.zoomIn();\n" +
                "    })\n" +
                "    $('#btnZoomOut').on('click', function() {\n" +
                "        cropper.zoomOut();\n" +
                "    })\n" +
                "\n" +
                "\n" +
                "    $('#btnfit').on('click', function() {\n" +
                "        cropper.fitBackground();\n" +
                "    })\n" +
                "\n" +
                "});\n" +
                "");
        // language1.js stops in the middle of italian(); language2.js continues the same script
        files.put("language1.js", "function english() {\n" +
                "    localStorage.setItem(\"tbasicinfo\", \"Basic Details\");\n" +
                "    localStorage.setItem(\"tpersonalinfo\", \"Personal Info\");\n" +
                "    localStorage.setItem(\"tname\", \"Name\");\n" +
                "    localStorage.setItem(\"taddress1\", \"Address Line 1\");\n" +
                "    localStorage.setItem(\"taddress2\", \"Address Line 2\");\n" +
                "    localStorage.setItem(\"taddress3\", \"Address Line 3\");\n" +
                "    localStorage.setItem(\"temail\", \"Email\");\n" +
                "    localStorage.setItem(\"tphone\", \"Phone\");\n" +
                "    localStorage.setItem(\"tdob\", \"Date of Birth\");\n" +
                "    localStorage.setItem(\"tmstatus\", \"Marital Status\");\n" +
                "    localStorage.setItem(\"tklanguage\", \"Known Languages\");\n" +
                "    localStorage.setItem(\"tnationality\", \"Nationality\");\n" +
                "\n" +
                "    localStorage.setItem(\"tCustomProfile1\", \"Passport\");\n" +
                "    localStorage.setItem(\"tCustomProfile2\", \"Driving Licence\");\n" +
                "    localStorage.setItem(\"tCustomProfile3\", \"Custom\");\n" +
                "    localStorage.setItem(\"tCustomProfile4\", \"Custom\");\n" +
                "    localStorage.setItem(\"tCustomProfile5\", \"Custom\");\n" +
                "\n" +
                "    localStorage.setItem(\"tsave\", \"Save\");\n" +
                "    localStorage.setItem(\"tadd\", \"Add\");\n" +
                "\n" +
                "    localStorage.setItem(\"tmodifytextfields\", \"To modify details just change the text and save. To remove the fields, clear the text & Save\");\n" +
                "    localStorage.setItem(\"thighestqualification\", \"Note: Highest Qualification first\");\n" +
                "    localStorage.setItem(\"taddinfo\", \"Click 'add button' to add more qualifications\");\n" +
                "    localStorage.setItem(\"tacademicdetails\", \"Education\");\n" +
                "    localStorage.setItem(\"tqualification\", \"Qualification\");\n" +
                "    localStorage.setItem(\"tcourse\", \"Course \");\n" +
                "\n" +
                "\n" +
                "    localStorage.setItem(\"tuniversity\", \"Institute\");\n" +
                "    localStorage.setItem(\"tmark\", \"CGPA/Percentage\");\n" +
                "    localStorage.setItem(\"tyear\", \"Year of Passing\");\n" +
                "\n" +
                "    localStorage.setItem(\"tworkexperience\", \"Work Experience\");\n" +
                "    localStorage.setItem(\"texperience\", \"Experience\");\n" +
                "    localStorage.setItem(\"torganization\", \"Organization\");\n" +
                "\n" +
                "    localStorage.setItem(\"tdesignation\", \"Designation\");\n" +
                "    localStorage.setItem(\"torgfrom\", \"From(Date of Joining)\");\n" +
                "    localStorage.setItem(\"torgto\", \"To\");\n" +
                "    localStorage.setItem(\"trole\", \"Role\");\n" +
                "\n" +
                "    localStorage.setItem(\"tprojectdetails\", \"Project Details\");\n" +
                "    localStorage.setItem(\"tproject\", \"Project\");\n" +
                "    localStorage.setItem(\"ttitle\", \"Title\");\n" +
                "    localStorage.setItem(\"tduration\", \"Duration\");\n" +
                "    localStorage.setItem(\"trole\", \"Role \");\n" +
                "    localStorage.setItem(\"tdescription\", \"Description\");\n" +
                "    localStorage.setItem(\"tteamsize\", \"Team Size\");\n" +
                "\n" +
                "    localStorage.setItem(\"ttechnicalskills\", \"Technical Skills\");\n" +
                "    localStorage.setItem(\"tskills\", \"Skill\");\n" +
                "\n" +
                "    localStorage.setItem(\"tinterestsstrengthhobby\", \"Interests, Strength & Hobby\");\n" +
                "    localStorage.setItem(\"tfieldofinterest\", \"Field Of interests\");\n" +
                "    localStorage.setItem(\"tfoi\", \"Interests\");\n" +
                "\n" +
                "    localStorage.setItem(\"thidestrength\", \"Hide Strength\");\n" +
                "    localStorage.setItem(\"tstrength\", \"Strength\");\n" +
                "\n" +
                "    localStorage.setItem(\"thidehobby\", \"Hide Hobby\");\n" +
                "    localStorage.setItem(\"thobby\", \"Hobby\");\n" +
                "\n" +
                "    localStorage.setItem(\"tindustrialexposure\", \"Industrial Exposure\");\n" +
                "\n" +
                "    localStorage.setItem(\"thideindustrialexposure\", \"Show / Hide this Section\");\n" +
                "\n" +
                "    localStorage.setItem(\"tinternshipdetails\", \"Internship Details and Other important experience\");\n" +
                "    localStorage.setItem(\"tvisit\", \"Industrial Visit\");\n" +
                "    localStorage.setItem(\"timplanttraining\", \"Inplant Training / Industrial Visit\");\n" +
                "    localStorage.setItem(\"ttraining\", \"Inplant Training\");\n" +
                "\n" +
                "    localStorage.setItem(\"tachievements\", \"Achivements & Awards\");\n" +
                "\n" +
                "    localStorage.setItem(\"tcocurricularactivities\", \"Co & Extra Curricular Activities\");\n" +
                "    localStorage.setItem(\"thideactivity\", \"Hide Activity\");\n" +
                "    localStorage.setItem(\"tcocuricularactivitiesinfo\", \"Both Co-curricular and Extra-curricular activity appears in resume as Activities. First list of Co-curricular activities will display followed by extra-curricular and all to geather appears as one list. If you don't want activity to show in resume, just select hide activity\");\n" +
                "    localStorage.setItem(\"tcoactive\", \"Cocurricular\");\n" +
                "\n" +
                "    localStorage.setItem(\"treference\", \"Reference\");\n" +
                "    localStorage.setItem(\"thidereference\", \"Hide Reference\");\n" +
                "    localStorage.setItem(\"trefname\", \"Reference Name\");\n" +
                "    localStorage.setItem(\"trefdesignation\", \"Reference Designation\");\n" +
                "    localStorage.setItem(\"treforg\", \"Reference Organization\");\n" +
                "    localStorage.setItem(\"trefemail\", \"Reference Email\");\n" +
                "    localStorage.setItem(\"trefphone\", \"Reference Phone\");\n" +
                "\n" +
                "    localStorage.setItem(\"tobj\", \"Objective, Declaration, Date\");\n" +
                "    localStorage.setItem(\"tobjective\", \"Objective\");\n" +
                "    localStorage.setItem(\"tselectobjective\", \"Select Objective\");\n" +
                "    localStorage.setItem(\"thidedate\", \"Hide Date & Place\");\n" +
                "    localStorage.setItem(\"tresumedate\", \"Date :\");\n" +
                "    localStorage.setItem(\"tplace\", \"Place :\");\n" +
                "    localStorage.setItem(\"thidedeclaration\", \"Hide Declaration\");\n" +
                "    localStorage.setItem(\"tdeclaration\", \"Declaration\");\n" +
                "\n" +
                "\n" +
                "    localStorage.setItem(\"tphoto\", \"Photo & Signature\");\n" +
                "    localStorage.setItem(\"thidesign\", \"Hide Sign\");\n" +
                "\n" +
                "    localStorage.setItem(\"taddsign\", \"Add Signature\");\n" +
                "    localStorage.setItem(\"taddsignpad\", \"Add / Open Sign Pad\");\n" +
                "\n" +
                "    localStorage.setItem(\"tgenerateresume\", \"Generate Resume\");\n" +
                "\n" +
                "    localStorage.setItem(\"careerobjective\", \"Career Objective\");\n" +
                "    localStorage.setItem(\"hexperience\", \"Experience\");\n" +
                "    localStorage.setItem(\"heducation\", \"Education\");\n" +
                "    localStorage.setItem(\"hskills\", \"Technical Skills\");\n" +
                "    localStorage.setItem(\"hproject\", \"Projects\");\n" +
                "    localStorage.setItem(\"hachivement\", \"Achievements & Awards\");\n" +
                "    localStorage.setItem(\"hindustrial\", \"Industrial Exposure\");\n" +
                "    localStorage.setItem(\"hactivity\", \"Activities\");\n" +
                "    localStorage.setItem(\"hinterest\", \"Interests\");\n" +
                "    localStorage.setItem(\"hstrength\", \"Personal Strengths\");\n" +
                "    localStorage.setItem(\"hprofile\", \"Personal Profile\");\n" +
                "\n" +
                "\n" +
                "    localStorage.setItem(\"sampledeclaration\", \"I hereby declare that the above mentioned details are true to the best of my knowledge.\");\n" +
                "\n" +
                "    localStorage.setItem(\"fresherresume\", \"Freshers Resume\");\n" +
                "    localStorage.setItem(\"experiencedresume\", \"Experienced Resume\");\n" +
                "    localStorage.setItem(\"select\", \"Select Resume Format\");\n" +
                "\n" +
                "    localStorage.setItem(\"extratext\", \",\");\n" +
                "    localStorage.setItem(\"hcontact\", \"Contact\");\n" +
                "    localStorage.setItem(\"haddress\", \"Address\");\n" +
                "    localStorage.setItem(\"languagecode\", \"en\");\n" +
                "\n" +
                "\n" +
                "    localStorage.setItem(\"basicDetails\", \"Basic Details\");\n" +
                "\n" +
                "    localStorage.setItem(\"why\", \"Why I should Buy?\");\n" +
                "    localStorage.setItem(\"why1\", \"Premium templates are very professional\");\n" +
                "    localStorage.setItem(\"why2\", \"All template are based on example given by job recruitment / employment board and top universities.\");\n" +
                "    localStorage.setItem(\"why3\", \"Full support. For any doubts you can contact us\");\n" +
                "    localStorage.setItem(\"why4\", \"No Ads\");\n" +
                "\n" +
                "    localStorage.setItem(\"why5\", \"All upcoming features are free\");\n" +
                "\n" +
                "    localStorage.setItem(\"unlockAll\", \"Unlock All Features\");\n" +
                "    localStorage.setItem(\"allTemplates\", \"All Templates\");\n" +
                "    localStorage.setItem(\"customizable\", \"Fully Customizable\");\n" +
                "    localStorage.setItem(\"noAds\", \"All upcoming features are free\");\n" +
                "    localStorage.setItem(\"offerInfo\", \"Get all premium features for 70% OFF\");\n" +
                "    localStorage.setItem(\"limitedTime\", \"Limited Time Offer\");\n" +
                "    localStorage.setItem(\"hprice\", \"Price\");\n" +
                "    localStorage.setItem(\"buy\", \"Buy Now\");\n" +
                "\n" +
                "\n" +
                "    localStorage.setItem(\"previewResume\", \"Preview\");\n" +
                "    localStorage.setItem(\"printResume\", \"Download - Option 2\");\n" +
                "    localStorage.setItem(\"hrearrange\", \"Rearrange Sections\");\n" +
                "    localStorage.setItem(\"hRemovewatermark\", \"Remove Watermark\");\n" +
                "\n" +
                "    localStorage.setItem(\"hedit\", \"Edit\");\n" +
                "    localStorage.setItem(\"hhelp\", \"Help\");\n" +
                "    localStorage.setItem(\"hreset\", \"Reset\");\n" +
                "    localStorage.setItem(\"pageBreak\", \"Page Break\");\n" +
                "\n" +
                "    localStorage.setItem(\"period\", \"Period\");\n" +
                "    localStorage.setItem(\"taskPerfomed\", \"Task perfomed\");\n" +
                "    localStorage.setItem(\"position\", \"Position\");\n" +
                "    localStorage.setItem(\"degreeObtained\", \"Degree Obtained\");\n" +
                "    localStorage.setItem(\"selectedlanguage\", \"English\");\n" +
                "    loadlanguage()\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function german() {\n" +
                "    localStorage.setItem(\"tpersonalinfo\", \"Persönliche Angaben\");\n" +
                "    localStorage.setItem(\"tname\", \"Name\");\n" +
                "    localStorage.setItem(\"taddress1\", \"Adresszeile 1\");\n" +
                "    localStorage.setItem(\"taddress2\", \"Adresszeile 2\");\n" +
                "    localStorage.setItem(\"taddress3\", \"Adresszeile 3\");\n" +
                "    localStorage.setItem(\"temail\", \"Email\");\n" +
                "    localStorage.setItem(\"tphone\", \"Telefon\");\n" +
                "    localStorage.setItem(\"tdob\", \"Geburtsdatum\");\n" +
                "    localStorage.setItem(\"tmstatus\", \"Familienstand\");\n" +
                "    localStorage.setItem(\"tklanguage\", \"Bekannte Sprachen\");\n" +
                "    localStorage.setItem(\"tnationality\", \"Staatsangehörigkeit\");\n" +
                "\n" +
                "    localStorage.setItem(\"tsave\", \"Sparen\");\n" +
                "    localStorage.setItem(\"tadd\", \"Hinzufügen\");\n" +
                "\n" +
                "    localStorage.setItem(\"tmodifytextfields\", \"Um Details zu ändern, ändern Sie einfach den Text und speichern Sie. Um die Felder zu entfernen, löschen Sie den Text & Speichern\");\n" +
                "    localStorage.setItem(\"thighestqualification\", \"Hinweis: Höchste Qualifikation zuerst\");\n" +
                "    localStorage.setItem(\"taddinfo\", 'Klicken Sie auf \"Hinzufügen\", um weitere Qualifikationen hinzuzufügen');\n" +
                "    localStorage.setItem(\"tacademicdetails\", \"Akademische Details\");\n" +
                "    localStorage.setItem(\"tqualification\", \"Qualifikation\");\n" +
                "    localStorage.setItem(\"tcourse\", \"Kurs \");\n" +
                "    localStorage.setItem(\"tuniversity\", \"Institut\");\n" +
                "    localStorage.setItem(\"tmark\", \"CGPA / Prozentsatz\");\n" +
                "    localStorage.setItem(\"tyear\", \"Jahr des Bestehens\");\n" +
                "\n" +
                "    localStorage.setItem(\"tworkexperience\", \"Berufliche Erfahrungen\");\n" +
                "    localStorage.setItem(\"texperience\", \"Erfahrung\");\n" +
                "    localStorage.setItem(\"torganization\", \"Organisation\");\n" +
                "    localStorage.setItem(\"tdesignation\", \"Bezeichnung\");\n" +
                "    localStorage.setItem(\"torgfrom\", \"Von (Datum des Beitritts)\");\n" +
                "    localStorage.setItem(\"torgto\", \"Zu\");\n" +
                "    localStorage.setItem(\"trole\", \"Rolle\");\n" +
                "\n" +
                "    localStorage.setItem(\"tprojectdetails\", \"Projekt Details\");\n" +
                "    localStorage.setItem(\"tproject\", \"Projekt\");\n" +
                "    localStorage.setItem(\"ttitle\", \"Titel\");\n" +
                "    localStorage.setItem(\"tduration\", \"Dauer\");\n" +
                "    localStorage.setItem(\"trole\", \"Rolle \");\n" +
                "    localStorage.setItem(\"tdescription\", \"Beschreibung\");\n" +
                "    localStorage.setItem(\"tteamsize\", \"Teamgröße\");\n" +
                "\n" +
                "    localStorage.setItem(\"ttechnicalskills\", \"Technische Fähigkeiten\");\n" +
                "    localStorage.setItem(\"tskills\", \"Fertigkeit\");\n" +
                "    localStorage.setItem(\"tinterestsstrengthhobby\", \"Interessen, Stärke & Hobby\");\n" +
                "    localStorage.setItem(\"tfieldofinterest\", \"Feld von Interessen\");\n" +
                "\n" +
                "    localStorage.setItem(\"tfoi\", \"Interessen\");\n" +
                "\n" +
                "    localStorage.setItem(\"thidestrength\", \"Stärke Ausblenden\");\n" +
                "    localStorage.setItem(\"tstrength\", \"Stärke\");\n" +
                "\n" +
                "    localStorage.setItem(\"thidehobby\", \"Hobby ausblenden\");\n" +
                "    localStorage.setItem(\"thobby\", \"Hobby\");\n" +
                "\n" +
                "    localStorage.setItem(\"tindustrialexposure\", \"Industrielle Belichtung\");\n" +
                "\n" +
                "    localStorage.setItem(\"thideindustrialexposure\", \"Industrielle Exposition Ausblenden\");\n" +
                "\n" +
                "    localStorage.setItem(\"tinternshipdetails\", \"Praktikum Details und andere wichtige Erfahrung\");\n" +
                "    localStorage.setItem(\"tvisit\", \"Industrieller Besuch\");\n" +
                "    localStorage.setItem(\"timplanttraining\", \"In-vitro-Training / Industrieller Besuch\");\n" +
                "    localStorage.setItem(\"ttraining\", \"In-vitro-Training\");\n" +
                "\n" +
                "    localStorage.setItem(\"tachievements\", \"Erfolge\");\n" +
                "\n" +
                "    localStorage.setItem(\"tcocurricularactivities\", \"Co-Lehrplan & Außerschulische Aktivitäten\");\n" +
                "\n" +
                "    localStorage.setItem(\"thideactivity\", \"Aktivität Ausblenden\");\n" +
                "    localStorage.setItem(\"tcocuricularactivitiesinfo\", \"Sowohl die außerschulische als auch die außerschulische Aktivität erscheinen im Lebenslauf als Aktivitäten. Die erste Liste der curricularen Aktivitäten wird angezeigt, gefolgt von außerschulischen und alle zusammen, um als eine Liste angezeigt zu werden. Wenn Sie nicht möchten, dass die Aktivität im Lebenslauf angezeigt wird, wählen Sie die Option zum Ausblenden aus\");\n" +
                "\n" +
                "    localStorage.setItem(\"tcoactive\", \"Co-Lehrplan\");\n" +
                "\n" +
                "    localStorage.setItem(\"treference\", \"Referenz\");\n" +
                "    localStorage.setItem(\"thidereference\", \"Referenz Ausblenden\");\n" +
                "    localStorage.setItem(\"trefname\", \"Referenz Name\");\n" +
                "    localStorage.setItem(\"trefdesignation\", \"Referenz Bezeichnung\");\n" +
                "    localStorage.setItem(\"treforg\", \"Referenz Organisation\");\n" +
                "    localStorage.setItem(\"trefemail\", \"Referenz Email\");\n" +
                "    localStorage.setItem(\"trefphone\", \"Referenz Telefon\");\n" +
                "    localStorage.setItem(\"tobj\", \"Zielsetzung, Erklärung, Datum\");\n" +
                "    localStorage.setItem(\"tobjective\", \"Zielsetzung\");\n" +
                "    localStorage.setItem(\"tselectobjective\", \"Wählen Zielsetzung\");\n" +
                "    localStorage.setItem(\"thidedate\", \" Datum Ausblenden & Ort\");\n" +
                "    localStorage.setItem(\"tresumedate\", \"Datum :\");\n" +
                "    localStorage.setItem(\"tplace\", \"Ort :\");\n" +
                "    localStorage.setItem(\"thidedeclaration\", \"Erklärung Ausblenden\");\n" +
                "    localStorage.setItem(\"tdeclaration\", \"Erklärung\");\n" +
                "    localStorage.setItem(\"tphoto\", \"Foto & Unterschrift\");\n" +
                "    localStorage.setItem(\"thidesign\", \"Unterschrift Ausblenden\");\n" +
                "    localStorage.setItem(\"taddsign\", \"Hinzufügen Unterschrift\");\n" +
                "    localStorage.setItem(\"taddsignpad\", \"Öffnen Sie das Unterschriftsfeld- Öffnen Sie das Unterschriftsfeld\");\n" +
                "    localStorage.setItem(\"tgenerateresume\", \"Lebenslauf Erstellen\");\n" +
                "    localStorage.setItem(\"careerobjective\", \"Zielsetzung\");\n" +
                "    localStorage.setItem(\"hexperience\", \"Berufliche Erfahrungen\");\n" +
                "    localStorage.setItem(\"heducation\", \"Ausbildung\");\n" +
                "    localStorage.setItem(\"hskills\", \"Technische Fähigkeiten\");\n" +
                "    localStorage.setItem(\"hproject\", \"Projekte\");\n" +
                "    localStorage.setItem(\"hachivement\", \"Erfolge & Auszeichnungen\");\n" +
                "    localStorage.setItem(\"hindustrial\", \"Industrielle Belichtung\");\n" +
                "    localStorage.setItem(\"hactivity\", \"Aktivitäten\");\n" +
                "    localStorage.setItem(\"hinterest\", \"Interessen\");\n" +
                "    localStorage.setItem(\"hstrength\", \"Persönliche Stärken\");\n" +
                "    localStorage.setItem(\"hprofile\", \"Persönliches Profil\");\n" +
                "    localStorage.setItem(\"sampledeclaration\", \"Hiermit erkläre ich, dass die oben genannten Angaben meines Wissens zutreffend sind.\");\n" +
                "    localStorage.setItem(\"selectedlanguage\", \"Deutsche\");\n" +
                "    localStorage.setItem(\"fresherresume\", \"Freshers Lebenslauf\");\n" +
                "    localStorage.setItem(\"experiencedresume\", \"Experte Lebenslauf\");\n" +
                "    localStorage.setItem(\"select\", \"Wählen Sie Lebenslauf Format\");\n" +
                "    localStorage.setItem(\"extratext\", \",\");\n" +
                "    localStorage.setItem(\"hcontact\", \"Kontakt\");\n" +
                "    localStorage.setItem(\"haddress\", \"Adresse\");\n" +
                "\n" +
                "    localStorage.setItem(\"basicDetails\", \"Grundlegende Details\");\n" +
                "\n" +
                "    localStorage.setItem(\"why\", \"Warum sollte ich kaufen?\");\n" +
                "    localStorage.setItem(\"why1\", \"Premium-Vorlagen sind sehr professionell\");\n" +
                "    localStorage.setItem(\"why2\", \"Alle Vorlagen basieren auf einem Beispiel, das vom Job vorgegeben wird/ Beschäftigungsausschuss und die besten Universitäten.\");\n" +
                "    localStorage.setItem(\"why3\", \"Volle Unterstützung. Für irgendwelche Zweifel können Sie uns kontaktieren\");\n" +
                "    localStorage.setItem(\"why4\", \"Keine Werbung\");\n" +
                "\n" +
                "    localStorage.setItem(\"why5\", \"Alle kommenden Features sind kostenlos\");\n" +
                "\n" +
                "    localStorage.setItem(\"unlockAll\", \"Schalte alle Funktionen frei\");\n" +
                "    localStorage.setItem(\"allTemplates\", \"Alle Vorlagen\");\n" +
                "    localStorage.setItem(\"customizable\", \"Vollständig anpassbar\");\n" +
                "    localStorage.setItem(\"noAds\", \"Alle kommenden Features sind kostenlos\");\n" +
                "    localStorage.setItem(\"offerInfo\", \"Erhalten Sie alle Premium-Funktionen für 70% Rabatt\");\n" +
                "    localStorage.setItem(\"limitedTime\", \"Zeitlich befristetes Angebot\");\n" +
                "    localStorage.setItem(\"hprice\", \"Preis\");\n" +
                "    localStorage.setItem(\"buy\", \"Kaufe jetzt\");\n" +
                "\n" +
                "\n" +
                "    localStorage.setItem(\"previewResume\", \"Vorschau\");\n" +
                "    localStorage.setItem(\"printResume\", \"Lebenslauf drucken\");\n" +
                "    localStorage.setItem(\"hrearrange\", \"Bereiche neu anordnen\");\n" +
                "    localStorage.setItem(\"hRemovewatermark\", \"Wasserzeichen entfernen\");\n" +
                "\n" +
                "\n" +
                "    localStorage.setItem(\"hedit\", \"Bearbeiten\");\n" +
                "    localStorage.setItem(\"hhelp\", \"Hilfe\");\n" +
                "    localStorage.setItem(\"hreset\", \"rücksetzen\");\n" +
                "    localStorage.setItem(\"pageBreak\", \"Seitenumbruch\");\n" +
                "\n" +
                "    localStorage.setItem(\"period\", \"Zeitraum\");\n" +
                "    localStorage.setItem(\"taskPerfomed\", \"Aufgabe ausgeführt\");\n" +
                "\n" +
                "    localStorage.setItem(\"position\", \"Niveau\");\n" +
                "    localStorage.setItem(\"degreeObtained\", \"Abschluss erworben\");\n" +
                "    localStorage.setItem(\"languagecode\", \"de\");\n" +
                "    loadlanguage()\n" +
                "}\n" +
                "\n" +
                "function french() {\n" +
                "    localStorage.setItem(\"tpersonalinfo\", \"Informations Personnelles\");\n" +
                "    localStorage.setItem(\"tname\", \"Nom\");\n" +
                "    localStorage.setItem(\"taddress1\", \"Ligne d'adresse 1\");\n" +
                "    localStorage.setItem(\"taddress2\", \"Ligne d'adresse 2\");\n" +
                "    localStorage.setItem(\"taddress3\", \"Ligne d'adresse 3\");\n" +
                "    localStorage.setItem(\"temail\", \"Email\");\n" +
                "    localStorage.setItem(\"tphone\", \"Téléphone\");\n" +
                "    localStorage.setItem(\"tdob\", \"Date De Naissance\");\n" +
                "    localStorage.setItem(\"tmstatus\", \"Situation de famille\");\n" +
                "    localStorage.setItem(\"tklanguage\", \"Langues Connues\");\n" +
                "    localStorage.setItem(\"tnationality\", \"Nationalité\");\n" +
                "\n" +
                "    localStorage.setItem(\"tsave\", \"Sauvegarder\");\n" +
                "    localStorage.setItem(\"tadd\", \"Ajouter\");\n" +
                "\n" +
                "    localStorage.setItem(\"tmodifytextfields\", \"Pour changer les détails, changez simplement le texte et sauvegardez. Pour supprimer les champs, supprimez le texte et enregistrez\");\n" +
                "    localStorage.setItem(\"thighestqualification\", \"Note: La qualification la plus élevée en premier\");\n" +
                "    localStorage.setItem(\"taddinfo\", 'Cliquez sur \"ajouter un bouton\" pour ajouter plus de qualifications');\n" +
                "    localStorage.setItem(\"tacademicdetails\", \"Détails Académiques\");\n" +
                "    localStorage.setItem(\"tqualification\", \"Qualification\");\n" +
                "    localStorage.setItem(\"tcourse\", \"Cours\");\n" +
                "    localStorage.setItem(\"tuniversity\", \"Institut\");\n" +
                "    localStorage.setItem(\"tmark\", \"CGPA/ Pourcentage\");\n" +
                "    localStorage.setItem(\"tyear\", \"Année d'obtention du diplôme\");\n" +
                "\n" +
                "    localStorage.setItem(\"tworkexperience\", \"L'expérience professionnelle\");\n" +
                "    localStorage.setItem(\"texperience\", \"L'expérience\");\n" +
                "    localStorage.setItem(\"torganization\", \"Organisation\");\n" +
                "    localStorage.setItem(\"tdesignation\", \"La désignation\");\n" +
                "    localStorage.setItem(\"torgfrom\", \"De (date d'adhésion)\");\n" +
                "    localStorage.setItem(\"torgto\", \"À\");\n" +
                "    localStorage.setItem(\"trole\", \"Rôle\");\n" +
                "\n" +
                "    localStorage.setItem(\"tprojectdetails\", \"Détails du Projet\");\n" +
                "    localStorage.setItem(\"tproject\", \"Projet\");\n" +
                "    localStorage.setItem(\"ttitle\", \"Titre\");\n" +
                "    localStorage.setItem(\"tduration\", \"durée\");\n" +
                "    localStorage.setItem(\"trole\", \"Rôle \");\n" +
                "    localStorage.setItem(\"tdescription\", \"La description\");\n" +
                "    localStorage.setItem(\"tteamsize\", \"Taille de l'équipe\");\n" +
                "\n" +
                "    localStorage.setItem(\"ttechnicalskills\", \"Compétences techniques\");\n" +
                "    localStorage.setItem(\"tskills\", \"Compétence\");\n" +
                "\n" +
                "    localStorage.setItem(\"tinterestsstrengthhobby\", \"Intérêts, Force & Loisirs\");\n" +
                "    localStorage.setItem(\"tfieldofinterest\", \"Champ d'intérêt\");\n" +
                "\n" +
                "    localStorage.setItem(\"tfoi\", \"Intérêts\");\n" +
                "\n" +
                "    localStorage.setItem(\"thidestrength\", \"Cacher la force\");\n" +
                "    localStorage.setItem(\"tstrength\", \"Force\");\n" +
                "\n" +
                "    localStorage.setItem(\"thidehobby\", \"Masquer Loisirs\");\n" +
                "    localStorage.setItem(\"thobby\", \"Loisirs\");\n" +
                "\n" +
                "    localStorage.setItem(\"tindustrialexposure\", \"Exposition industrielle\");\n" +
                "\n" +
                "    localStorage.setItem(\"thideindustrialexposure\", \"Masquer l'exposition industrielle\");\n" +
                "\n" +
                "    localStorage.setItem(\"tinternshipdetails\", \"Détails du stage et autre expérience importante\");\n" +
                "    localStorage.setItem(\"tvisit\", \"Visite industrielle\");\n" +
                "    localStorage.setItem(\"timplanttraining\", \"Formation Inplant/ Visite industrielle\");\n" +
                "    localStorage.setItem(\"ttraining\", \"Formation Inplant\");\n" +
                "\n" +
                "    localStorage.setItem(\"tachievements\", \"Réalisations\");\n" +
                "\n" +
                "    localStorage.setItem(\"tcocurricularactivities\", \"Cocurriculaire & Activités extra-scolaires\");\n" +
                "\n" +
                "    localStorage.setItem(\"thideactivity\", \"Masquer l'activité\");\n" +
                "\n" +
                "    localStorage.setItem(\"tcocuricularactivitiesinfo\", \"Les activités parascolaires et parascolaires apparaissent dans le curriculum vitae en tant qu'activités. La première liste des activités parascolaires s'affichera, suivie d'activités parascolaires et tout à gaité apparaîtra comme une liste. Si vous ne souhaitez pas que l'activité apparaisse dans le CV, sélectionnez simplement masquer l'activité\");\n" +
                "\n" +
                "    localStorage.setItem(\"tcoactive\", \"Cocurriculaire\");\n" +
                "\n" +
                "    localStorage.setItem(\"treference\", \"Référence\");\n" +
                "    localStorage.setItem(\"thidereference\", \"Masquer la référence\");\n" +
                "    localStorage.setItem(\"trefname\", \"Nom de référence\");\n" +
                "    localStorage.setItem(\"trefdesignation\", \"Désignation de référence\");\n" +
                "    localStorage.setItem(\"treforg\", \"Organisation de référence\");\n" +
                "    localStorage.setItem(\"trefemail\", \"Courriel de référence\");\n" +
                "    localStorage.setItem(\"trefphone\", \"Téléphone de référence\");\n" +
                "\n" +
                "    localStorage.setItem(\"tobj\", \"Objectif, Déclaration, Date\");\n" +
                "    localStorage.setItem(\"tobjective\", \"Objectif\");\n" +
                "    localStorage.setItem(\"tselectobjective\", \"Sélectionnez un objectif\");\n" +
                "    localStorage.setItem(\"thidedate\", \"Masquer la date & Endroit\");\n" +
                "    localStorage.setItem(\"tresumedate\", \"Date :\");\n" +
                "    localStorage.setItem(\"tplace\", \"Endroit :\");\n" +
                "    localStorage.setItem(\"thidedeclaration\", \"Masquer la déclaration\");\n" +
                "    localStorage.setItem(\"tdeclaration\", \"Déclaration\");\n" +
                "\n" +
                "\n" +
                "    localStorage.setItem(\"tphoto\", \"Photo & Signature\");\n" +
                "    localStorage.setItem(\"thidesign\", \"Masquer la signature\");\n" +
                "\n" +
                "    localStorage.setItem(\"taddsign\", \"Ajouter une signature\");\n" +
                "    localStorage.setItem(\"taddsignpad\", \"Ajouter - Panneau d'affichage ouvert\");\n" +
                "\n" +
                "    localStorage.setItem(\"tgenerateresume\", \"Générer un CV\");\n" +
                "\n" +
                "    localStorage.setItem(\"careerobjective\", \"Objectif\");\n" +
                "    localStorage.setItem(\"hexperience\", \"Expérience\");\n" +
                "    localStorage.setItem(\"heducation\", \"Éducation\");\n" +
                "    localStorage.setItem(\"hskills\", \"Compétences Techniques\");\n" +
                "    localStorage.setItem(\"hproject\", \"Projets\");\n" +
                "    localStorage.setItem(\"hachivement\", \"Réalisations & Prix\");\n" +
                "    localStorage.setItem(\"hindustrial\", \"Exposition industrielle\");\n" +
                "    localStorage.setItem(\"hactivity\", \"Activités\");\n" +
                "    localStorage.setItem(\"hinterest\", \"Intérêts\");\n" +
                "    localStorage.setItem(\"hstrength\", \"Les points forts personnels\");\n" +
                "    localStorage.setItem(\"hprofile\", \"Profil personnel\");\n" +
                "\n" +
                "    localStorage.setItem(\"sampledeclaration\", \"Je déclare par la présente que les informations mentionnées ci-dessus sont fidèles au meilleur de ma connaissance.\");\n" +
                "    localStorage.setItem(\"selectedlanguage\", \"français\");\n" +
                "    localStorage.setItem(\"fresherresume\", \"Freshers Resume\");\n" +
                "    localStorage.setItem(\"experiencedresume\", \"Expert CV\");\n" +
                "    localStorage.setItem(\"select\", \"Sélectionnez le format CV\");\n" +
                "    localStorage.setItem(\"extratext\", \",\");\n" +
                "    localStorage.setItem(\"hcontact\", \"Contact\");\n" +
                "    localStorage.setItem(\"haddress\", \"Adresse\");\n" +
                "\n" +
                "\n" +
                "    localStorage.setItem(\"basicDetails\", \"Détails de base\");\n" +
                "\n" +
                "    localStorage.setItem(\"why\", \"Pourquoi devrais-je acheter?\");\n" +
                "    localStorage.setItem(\"why1\", \"Les modèles Premium sont très professionnels\");\n" +
                "    localStorage.setItem(\"why2\", \"Tous les modèles sont basés sur des exemples donnés par le recrutement /comité de l'emploi et les meilleures universités.\");\n" +
                "    localStorage.setItem(\"why3\", \"Plein soutien. Pour tout doute, vous pouvez nous contacter\");\n" +
                "    localStorage.setItem(\"why4\", \"Pas de pubs\");\n" +
                "\n" +
                "    localStorage.setItem(\"why5\", \"Toutes les fonctionnalités à venir sont gratuites\");\n" +
                "\n" +
                "    localStorage.setItem(\"unlockAll\", \"Déverrouiller toutes les fonctionnalités\");\n" +
                "    localStorage.setItem(\"allTemplates\", \"Tous les modèles\");\n" +
                "    localStorage.setItem(\"customizable\", \"Entièrement personnalisable\");\n" +
                "    localStorage.setItem(\"noAds\", \"Toutes les fonctionnalités à venir sont gratuites\");\n" +
                "    localStorage.setItem(\"offerInfo\", \"Obtenez toutes les fonctionnalités premium pour une offre de 70%\");\n" +
                "    localStorage.setItem(\"limitedTime\", \"Offre d'une durée limitée\");\n" +
                "    localStorage.setItem(\"hprice\", \"Prix\");\n" +
                "    localStorage.setItem(\"buy\", \"Acheter maintenant\");\n" +
                "\n" +
                "\n" +
                "    localStorage.setItem(\"previewResume\", \"avant-première\");\n" +
                "    localStorage.setItem(\"printResume\", \"Imprimer le CV\");\n" +
                "    localStorage.setItem(\"hrearrange\", \"Réorganiser les sections\");\n" +
                "    localStorage.setItem(\"hRemovewatermark\", \"Supprimer filigrane\");\n" +
                "\n" +
                "\n" +
                "    localStorage.setItem(\"hedit\", \"modifier\");\n" +
                "    localStorage.setItem(\"hhelp\", \"Aidez\");\n" +
                "    localStorage.setItem(\"hreset\", \"Réinitialiser\");\n" +
                "    localStorage.setItem(\"pageBreak\", \"Saut de page\");\n" +
                "\n" +
                "    localStorage.setItem(\"period\", \"Période\");\n" +
                "    localStorage.setItem(\"taskPerfomed\", \"Tâche effectuée\");\n" +
                "\n" +
                "    localStorage.setItem(\"position\", \"Position\");\n" +
                "    localStorage.setItem(\"degreeObtained\", \"Diplôme obtenu\");\n" +
                "    localStorage.setItem(\"languagecode\", \"fr\");\n" +
                "    loadlanguage()\n" +
                "}\n" +
                "\n" +
                "function spanish() {\n" +
                "    localStorage.setItem(\"tpersonalinfo\", \"INFORMACIÓN PERSONAL\");\n" +
                "    localStorage.setItem(\"tname\", \"Nombre completo\");\n" +
                "    localStorage.setItem(\"taddress1\", \"Linea 1 de direccion\");\n" +
                "    localStorage.setItem(\"taddress2\", \"Dirección Línea 2\");\n" +
                "    localStorage.setItem(\"taddress3\", \"Dirección Línea 3\");\n" +
                "    localStorage.setItem(\"temail\", \"Correo electrónico\");\n" +
                "    localStorage.setItem(\"tphone\", \"Teléfono\");\n" +
                "    localStorage.setItem(\"tdob\", \"Fecha de nacimiento\");\n" +
                "    localStorage.setItem(\"tmstatus\", \"Estado civil\");\n" +
                "    localStorage.setItem(\"tklanguage\", \"Idiomas\");\n" +
                "    localStorage.setItem(\"tnationality\", \"Nacionalidad\");\n" +
                "\n" +
                "    localStorage.setItem(\"tsave\", \"Guardar\");\n" +
                "    localStorage.setItem(\"tadd\", \"Añadir\");\n" +
                "\n" +
                "    localStorage.setItem(\"tmodifytextfields\", \"Para modificar los detalles simplemente cambie el texto y guárdelo. Para eliminar los campos, elimine el texto y guarde\");\n" +
                "    localStorage.setItem(\"thighestqualification\", \"Nota: la calificación más alta primero\");\n" +
                "    localStorage.setItem(\"taddinfo\", \"Haga clic en 'Agregar botón' para agregar más calificaciones\");\n" +
                "\n" +
                "    localStorage.setItem(\"tacademicdetails\", \"ESTUDIOS\");\n" +
                "    localStorage.setItem(\"tqualification\", \"Calificación\");\n" +
                "    localStorage.setItem(\"tcourse\", \"Curso \");\n" +
                "    localStorage.setItem(\"tuniversity\", \"Nombre del Instituto\");\n" +
                "    localStorage.setItem(\"tmark\", \"Puntuacio\");\n" +
                "    localStorage.setItem(\"tyear\", \"Año\");\n" +
                "\n" +
                "    localStorage.setItem(\"tworkexperience\", \"Experiencia laboral\");\n" +
                "    localStorage.setItem(\"texperience\", \"Experiencia\");\n" +
                "    localStorage.setItem(\"torganization\", \"Organización\");\n" +
                "    localStorage.setItem(\"tdesignation\", \"Designacion\");\n" +
                "    localStorage.setItem(\"torgfrom\", \"Fecha de inicio\");\n" +
                "    localStorage.setItem(\"torgto\", \"Fecha de final\");\n" +
                "    localStorage.setItem(\"trole\", \"posición\");\n" +
                "\n" +
                "    localStorage.setItem(\"tprojectdetails\", \"PORTAFOLIO / PROYECTOS\");\n" +
                "    localStorage.setItem(\"tproject\", \"Proyecto\");\n" +
                "    localStorage.setItem(\"ttitle\", \"Título\");\n" +
                "    localStorage.setItem(\"tduration\", \"Duración\");\n" +
                "    localStorage.setItem(\"trole\", \"posición \");\n" +
                "    localStorage.setItem(\"tdescription\", \"Descripción\");\n" +
                "    localStorage.setItem(\"tteamsize\", \"Tamaño del equipo\");\n" +
                "\n" +
                "    localStorage.setItem(\"ttechnicalskills\", \"HABILIDADES\");\n" +
                "    localStorage.setItem(\"tskills\", \"Habilidades\");\n" +
                "\n" +
                "    localStorage.setItem(\"tinterestsstrengthhobby\", \"INTERESAR& HOBBY\");\n" +
                "    localStorage.setItem(\"tfieldofinterest\", \"Área de intereses\");\n" +
                "\n" +
                "    localStorage.setItem(\"tfoi\", \"Interesar\");\n" +
                "\n" +
                "    localStorage.setItem(\"thidestrength\", \"Ocultar fuerza\");\n" +
                "    localStorage.setItem(\"tstrength\", \"Fuerza\");\n" +
                "\n" +
                "    localStorage.setItem(\"thidehobby\", \"Ocultar hobby\");\n" +
                "    localStorage.setItem(\"thobby\", \"Hobby\");\n" +
                "\n" +
                "    localStorage.setItem(\"tindustrialexposure\", \"Exposición industrial\");\n" +
                "\n" +
                "    localStorage.setItem(\"thideindustrialexposure\", \"Ocultar exposición industrial\");\n" +
                "\n" +
                "    localStorage.setItem(\"tinternshipdetails\", \"Detalles de pasantías y otra experiencia importante\");\n" +
                "    localStorage.setItem(\"tvisit\", \"Visita industrial\");\n" +
                "    localStorage.setItem(\"timplanttraining\", \"Entrenamiento en planta / visita industrial\");\n" +
                "    localStorage.setItem(\"ttraining\", \"Entrenamiento Inplant\");\n" +
                "\n" +
                "    localStorage.setItem(\"tachievements\", \"INFORMACIÓN ADICIONAL\");\n" +
                "\n" +
                "    localStorage.setItem(\"tcocurricularactivities\", \"Co & Actividades extracurriculares\");\n" +
                "\n" +
                "    localStorage.setItem(\"thideactivity\", \"Ocultar actividad\");\n" +
                "    localStorage.setItem(\"tcocuricularactivitiesinfo\", \"Ambas actividades co-curriculares y extra-curriculares aparecen resumidas como Actividades. Aparecerá la primera lista de actividades co-curriculares, seguida de extracurricular y todo para geather aparece como una lista. Si no desea que la actividad se muestre en la hoja de vida, simplemente seleccione ocultar actividad\");\n" +
                "\n" +
                "    localStorage.setItem(\"tcoactive\", \"Cocurricular\");\n" +
                "\n" +
                "    localStorage.setItem(\"treference\", \"REFERENCIAS\");\n" +
                "    localStorage.setItem(\"thidereference\", \"Ocultar Reference\");\n" +
                "\n" +
                "    localStorage.setItem(\"trefname\", \"Referencias Name\");\n" +
                "    localStorage.setItem(\"trefdesignation\", \"Referencias Designacion\");\n" +
                "    localStorage.setItem(\"treforg\", \"Referencias Organizacion\");\n" +
                "    localStorage.setItem(\"trefemail\", \"Referencias Correo electrónico\");\n" +
                "    localStorage.setItem(\"trefphone\", \"Referencias Teléfono\");\n" +
                "\n" +
                "    localStorage.setItem(\"tobj\", \"RESUMEN, Declaración, Fecha\");\n" +
                "    localStorage.setItem(\"tobjective\", \"Resumen\");\n" +
                "    localStorage.setItem(\"tselectobjective\", \"Select Resumen\");\n" +
                "    localStorage.setItem(\"thidedate\", \"Ocultar fecha & Lugar\");\n" +
                "    localStorage.setItem(\"tresumedate\", \"Fecha :\");\n" +
                "    localStorage.setItem(\"tplace\", \"Lugar :\");\n" +
                "    localStorage.setItem(\"thidedeclaration\", \"Ocultar declaración\");\n" +
                "    localStorage.setItem(\"tdeclaration\", \"Declaración\");\n" +
                "\n" +
                "\n" +
                "    localStorage.setItem(\"tphoto\", \" FOTO & FIRMA\");\n" +
                "    localStorage.setItem(\"thidesign\", \"Ocultar Sign\");\n" +
                "\n" +
                "    localStorage.setItem(\"taddsign\", \"Agregar firma\");\n" +
                "    localStorage.setItem(\"taddsignpad\", \"Agregar - Abrir Panel de inicio de sesión\");\n" +
                "\n" +
                "    localStorage.setItem(\"tgenerateresume\", \"Generador de CV\");\n" +
                "\n" +
                "    localStorage.setItem(\"careerobjective\", \"Objetivo\");\n" +
                "    localStorage.setItem(\"hexperience\", \"Experiencia\");\n" +
                "    localStorage.setItem(\"heducation\", \"Educación\");\n" +
                "    localStorage.setItem(\"hskills\", \"Habilidades\");\n" +
                "    localStorage.setItem(\"hproject\", \"Proyectos\");\n" +
                "    localStorage.setItem(\"hachivement\", \"Logros & Premios\");\n" +
                "    localStorage.setItem(\"hindustrial\", \"Exposición industrial\");\n" +
                "    localStorage.setItem(\"hactivity\", \"Ocupaciones\");\n" +
                "    localStorage.setItem(\"hinterest\", \"Intereses\");\n" +
                "    localStorage.setItem(\"hstrength\", \"Fortalezas Personales\");\n" +
                "    localStorage.setItem(\"hprofile\", \"Perfil Personal\");\n" +
                "\n" +
                "    localStorage.setItem(\"sampledeclaration\", \"Por la presente declaro que los detalles mencionados anteriormente son verdaderos según mi leal saber y entender.\");\n" +
                "    localStorage.setItem(\"selectedlanguage\", \"Español\");\n" +
                "\n" +
                "    localStorage.setItem(\"fresherresume\", \"Fresher's Resume\");\n" +
                "    localStorage.setItem(\"experiencedresume\", \"Experienced Resume\");\n" +
                "    localStorage.setItem(\"select\", \"Seleccionar plantilla CV\");\n" +
                "    localStorage.setItem(\"extratext\", \",\");\n" +
                "    localStorage.setItem(\"hcontact\", \"Contacto\");\n" +
                "\n" +
                "\n" +
                "\n" +
                "    localStorage.setItem(\"haddress\", \"Dirección\");\n" +
                "\n" +
                "    localStorage.setItem(\"languagecode\", \"es\");\n" +
                "\n" +
                "\n" +
                "    localStorage.setItem(\"basicDetails\", \"Detalles básicos\");\n" +
                "\n" +
                "    localStorage.setItem(\"why\", \"¿Por qué debería comprar?\");\n" +
                "    localStorage.setItem(\"why1\", \"Las plantillas premium son muy profesionales.\");\n" +
                "    localStorage.setItem(\"why2\", \"Todas las plantillas se basan en el ejemplo dado por la contratación de trabajo / junta de empleo y las mejores universidades.\");\n" +
                "    localStorage.setItem(\"why3\", \"Apoyo total. Para cualquier duda puede contactar con nosotros.\");\n" +
                "    localStorage.setItem(\"why4\", \"Sin anuncios\");\n" +
                "    localStorage.setItem(\"why5\", \"Todas las próximas funciones son gratuitas\");\n" +
                "\n" +
                "    localStorage.setItem(\"unlockAll\", \"Desbloquear todas las características\");\n" +
                "    localStorage.setItem(\"allTemplates\", \"Todas las plantillas\");\n" +
                "    localStorage.setItem(\"customizable\", \"Totalmente personalizable\");\n" +
                "    localStorage.setItem(\"noAds\", \"Todas las próximas funciones son gratuitas\");\n" +
                "    localStorage.setItem(\"offerInfo\", \"Obtén todas las características premium con un 70% de descuento\");\n" +
                "    localStorage.setItem(\"limitedTime\", \"Oferta de tiempo limitado\");\n" +
                "    localStorage.setItem(\"hprice\", \"Precio\");\n" +
                "    localStorage.setItem(\"buy\", \"Compra ahora\");\n" +
                "\n" +
                "\n" +
                "\n" +
                "    localStorage.setItem(\"previewResume\", \"preestreno\");\n" +
                "    localStorage.setItem(\"printResume\", \"Imprimir CV\");\n" +
                "    localStorage.setItem(\"hrearrange\", \"Reorganizar las secciones\");\n" +
                "    localStorage.setItem(\"hRemovewatermark\", \"Quitar marca de agua\");\n" +
                "\n" +
                "    localStorage.setItem(\"hedit\", \"Editar\");\n" +
                "    localStorage.setItem(\"hhelp\", \"Ayuda\");\n" +
                "    localStorage.setItem(\"hreset\", \"restaurar\");\n" +
                "    localStorage.setItem(\"pageBreak\", \"Salto de página\");\n" +
                "\n" +
                "    localStorage.setItem(\"period\", \"Período\");\n" +
                "    localStorage.setItem(\"taskPerfomed\", \"Tarea realizada\");\n" +
                "\n" +
                "    localStorage.setItem(\"position\", \"Posición\");\n" +
                "    localStorage.setItem(\"degreeObtained\", \"Grado obtenido\");\n" +
                "    loadlanguage()\n" +
                "}\n" +
                "\n" +
                "\n" +
                "function arabic() {\n" +
                "    localStorage.setItem(\"tpersonalinfo\", \"معلومات شخصية\");\n" +
                "    localStorage.setItem(\"tname\", \"اسم\");\n" +
                "    localStorage.setItem(\"taddress1\", \"خط عنوان 1\");\n" +
                "    localStorage.setItem(\"taddress2\", \"خط عنوان 2\");\n" +
                "    localStorage.setItem(\"taddress3\", \"خط عنوان 3\");\n" +
                "    localStorage.setItem(\"temail\", \"البريد الإلكتروني\");\n" +
                "    localStorage.setItem(\"tphone\", \"هاتف\");\n" +
                "    localStorage.setItem(\"tdob\", \"تاريخ الولادة\");\n" +
                "    localStorage.setItem(\"tmstatus\", \"الحالة الاجتماعية\");\n" +
                "    localStorage.setItem(\"tklanguage\", \"اللغات\");\n" +
                "    localStorage.setItem(\"tnationality\", \"جنسية\");\n" +
                "\n" +
                "    localStorage.setItem(\"tsave\", \"حفظ\");\n" +
                "    localStorage.setItem(\"tadd\", \"إضافة\");\n" +
                "\n" +
                "    localStorage.setItem(\"tmodifytextfields\", \"لتعديل التفاصيل مجرد تغيير النص وحفظ. لإزالة الحقول، احذف النص & حفظ\");\n" +
                "    localStorage.setItem(\"thighestqualification\", \"ملاحظة: أعلى مؤهل أولا\");\n" +
                "    localStorage.setItem(\"taddinfo\", 'انقر على \"إضافة زر\" لإضافة المزيد من المؤهلات');\n" +
                "\n" +
                "    localStorage.setItem(\"tacademicdetails\", \"التفاصيل الأكاديمية\");\n" +
                "    localStorage.setItem(\"tqualification\", \"المؤهل\");\n" +
                "    localStorage.setItem(\"tcourse\", \"دورة \");\n" +
                "    localStorage.setItem(\"tuniversity\", \"معهد\");\n" +
                "    localStorage.setItem(\"tmark\", \"النسبة المئوية\");\n" +
                "    localStorage.setItem(\"tyear\", \"سنة التشطيب\");\n" +
                "\n" +
                "    localStorage.setItem(\"tworkexperience\", \"خبرة في العمل\");\n" +
                "    localStorage.setItem(\"texperience\", \"تجربة\");\n" +
                "    localStorage.setItem(\"torganization\", \"منظمة\");\n" +
                "    localStorage.setItem(\"tdesignation\", \"تعيين\");\n" +
                "    localStorage.setItem(\"torgfrom\", \"من (تاريخ الانضمام)\");\n" +
                "    localStorage.setItem(\"torgto\", \"إلى\");\n" +
                "    localStorage.setItem(\"trole\", \"وظيفة\");\n" +
                "\n" +
                "    localStorage.setItem(\"tprojectdetails\", \"تفاصيل المشروع\");\n" +
                "    localStorage.setItem(\"tproject\", \"مشروع\");\n" +
                "    localStorage.setItem(\"ttitle\", \"عنوان\");\n" +
                "    localStorage.setItem(\"tduration\", \"المدة الزمنية\");\n" +
                "    localStorage.setItem(\"trole\", \"وظيفة \");\n" +
                "    localStorage.setItem(\"tdescription\", \"وصف\");\n" +
                "    localStorage.setItem(\"tteamsize\", \"حجم الفريق\");\n" +
                "\n" +
                "    localStorage.setItem(\"ttechnicalskills\", \"مهارات تقنية\");\n" +
                "    localStorage.setItem(\"tskills\", \"مهارات\");\n" +
                "\n" +
                "    localStorage.setItem(\"tinterestsstrengthhobby\", \"الإهتمامات, قوة & هواية\");\n" +
                "    localStorage.setItem(\"tfieldofinterest\", \"حقل المصالح\");\n" +
                "\n" +
                "    localStorage.setItem(\"tfoi\", \"فائدة\");\n" +
                "\n" +
                "    localStorage.setItem(\"thidestrength\", \"إخفاء القوة\");\n" +
                "    localStorage.setItem(\"tstrength\", \"قوة\");\n" +
                "\n" +
                "    localStorage.setItem(\"thidehobby\", \"إخفاء هواية\");\n" +
                "    localStorage.setItem(\"thobby\", \"هواية\");\n" +
                "\n" +
                "    localStorage.setItem(\"tindustrialexposure\", \"التعرض الصناعي\");\n" +
                "\n" +
                "    localStorage.setItem(\"thideindustrialexposure\", \"إخفاء التعرض الصناعي\");\n" +
                "\n" +
                "    localStorage.setItem(\"tinternshipdetails\", \"تفاصيل التدريب وغيرها من الخبرة الهامة\");\n" +
                "    localStorage.setItem(\"tvisit\", \"زيارة صناعية\");\n" +
                "    localStorage.setItem(\"timplanttraining\", \"إنبلانت التدريب / زيارة الصناعية\");\n" +
                "    localStorage.setItem(\"ttraining\", \"إنبلانت التدريب\");\n" +
                "\n" +
                "    localStorage.setItem(\"tachievements\", \"الإنجازات\");\n" +
                "\n" +
                "    localStorage.setItem(\"tcocurricularactivities\", \"الأنشطة المناهج الدراسية والأنشطة اللامنهجية\");\n" +
                "\n" +
                "    localStorage.setItem(\"thideactivity\", \"إخفاء النشاط\");\n" +
                "\n" +
                "    localStorage.setItem(\"tcocuricularactivitiesinfo\", \"يظهر كل من النشاط المشترك المناهج الدراسية وخارج المنهجية في استئناف لأنشطة. القائمة الأولى من الأنشطة المناهج الدراسية المشتركة عرض تليها اللاصفية وجميع ل غيث يظهر كقائمة واحدة. إذا كنت لا تريد عرض النشاط في السيرة الذاتية، فما عليك سوى تحديد نشاط إخفاء\");\n" +
                "\n" +
                "    localStorage.setItem(\"tcoactive\", \"المناهج الدراسية\");\n" +
                "\n" +
                "    localStorage.setItem(\"treference\", \"مرجع\");\n" +
                "    localStorage.setItem(\"thidereference\", \"إخفاء المرجع\");\n" +
                "\n" +
                "    localStorage.setItem(\"trefname\", \"اسم الإشارة\");\n" +
                "    localStorage.setItem(\"trefdesignation\", \"تعيين المرجع\");\n" +
                "    localStorage.setItem(\"treforg\", \"المنظمة المرجعية\");\n" +
                "    localStorage.setItem(\"trefemail\", \"مرجع البريد الإلكتروني\");\n" +
                "    localStorage.setItem(\"trefphone\", \"مرجع الهاتف\");\n" +
                "\n" +
                "    localStorage.setItem(\"tobj\", \"الهدف، الإعلان، التاريخ\");\n" +
                "    localStorage.setItem(\"tobjective\", \"موضوعي\");\n" +
                "    localStorage.setItem(\"tselectobjective\", \"حدد الهدف\");\n" +
                "    localStorage.setItem(\"thidedate\", \"إخفاء التاريخ والمكان\");\n" +
                "    localStorage.setItem(\"tresumedate\", \"تاريخ :\");\n" +
                "    localStorage.setItem(\"tplace\", \"مكان :\");\n" +
                "    localStorage.setItem(\"thidedeclaration\", \"إخفاء الإعلان\");\n" +
                "    localStorage.setItem(\"tdeclaration\", \"إعلان\");\n" +
                "\n" +
                "\n" +
                "    localStorage.setItem(\"tphoto\", \"صور وتوقيع\");\n" +
                "    localStorage.setItem(\"thidesign\", \"إخفاء سيغن\");\n" +
                "\n" +
                "    localStorage.setItem(\"taddsign\", \"إضافة التوقيع\");\n" +
                "    localStorage.setItem(\"taddsignpad\", \"إضافة - فتح علامة الوسادة\");\n" +
                "\n" +
                "    localStorage.setItem(\"tgenerateresume\", \"توليد السيرة الذاتية\");\n" +
                "\n" +
                "    localStorage.setItem(\"careerobjective\", \"موضوعي\");\n" +
                "    localStorage.setItem(\"hexperience\", \"تجربة\");\n" +
                "    localStorage.setItem(\"heducation\", \"التعليم\");\n" +
                "    localStorage.setItem(\"hskills\", \"مهارات تقنية\");\n" +
                "    localStorage.setItem(\"hproject\", \"مشاريع\");\n" +
                "    localStorage.setItem(\"hachivement\", \"الإنجازات والجوائز\");\n" +
                "    localStorage.setItem(\"hindustrial\", \"التعرض الصناعي\");\n" +
                "    localStorage.setItem(\"hactivity\", \"أنشطة\");\n" +
                "    localStorage.setItem(\"hinterest\", \"الإهتمامات\");\n" +
                "    localStorage.setItem(\"hstrength\", \"نقاط القوة الشخصية\");\n" +
                "    localStorage.setItem(\"hprofile\", \"الملف الشخصي\");\n" +
                "\n" +
                "    localStorage.setItem(\"sampledeclaration\", \"وأعلن هنا أن التفاصيل المذكورة أعلاه صحيحة لأفضل ما لدي من معلومات.\");\n" +
                "    localStorage.setItem(\"selectedlanguage\", \"عربى\");\n" +
                "\n" +
                "    localStorage.setItem(\"fresherresume\", \"Fresher's Resume\");\n" +
                "    localStorage.setItem(\"experiencedresume\", \"Experienced Resume\");\n" +
                "    localStorage.setItem(\"select\", \"Select Resume Format\");\n" +
                "\n" +
                "    localStorage.setItem(\"basicDetails\", \"تفاصيل أساسية\");\n" +
                "    localStorage.setItem(\"why\", \"لماذا يجب علي الشراء؟\");\n" +
                "    localStorage.setItem(\"why1\", \"القوالب الحصرية هي المهنية للغاية\");\n" +
                "    localStorage.setItem(\"why2\", \"يعتمد كل نموذج على المثال المقدم من خلال التوظيف الوظيفي / لجنة التوظيف والجامعات العليا.\");\n" +
                "    localStorage.setItem(\"why3\", \"دعم كامل. لأية شكوك يمكنك الاتصال بنا\");\n" +
                "    localStorage.setItem(\"why4\", \"لا اعلانات\");\n" +
                "    localStorage.setItem(\"why5\", \"جميع الميزات القادمة مجانية\");\n" +
                "    localStorage.setItem(\"unlockAll\", \"فتح جميع الميزات\");\n" +
                "    localStorage.setItem(\"allTemplates\", \"جميع القوالب\");\n" +
                "    localStorage.setItem(\"customizable\", \"قابلة للتخصيص بالكامل\");\n" +
                "    localStorage.setItem(\"noAds\", \"جميع الميزات القادمة مجانية\");\n" +
                "    localStorage.setItem(\"offerInfo\", \"احصل على جميع الميزات المتميزة بخصم 70٪\");\n" +
                "    localStorage.setItem(\"limitedTime\", \"عرض لوقت محدود\");\n" +
                "    localStorage.setItem(\"hprice\", \"السعر\");\n" +
                "    localStorage.setItem(\"buy\", \"اشتري الآن\");\n" +
                "\n" +
                "\n" +
                "    localStorage.setItem(\"previewResume\", \"معاينة\");\n" +
                "    localStorage.setItem(\"printResume\", \"طباعة السيرة الذاتية\");\n" +
                "    localStorage.setItem(\"hrearrange\", \"إعادة ترتيب المقاطع\");\n" +
                "    localStorage.setItem(\"hRemovewatermark\", \"إزالة العلامة المائية\");\n" +
                "\n" +
                "    localStorage.setItem(\"hedit\", \"تصحيح\");\n" +
                "    localStorage.setItem(\"hhelp\", \"مساعدة\");\n" +
                "    localStorage.setItem(\"hreset\", \"إعادة تعيين\");\n" +
                "    localStorage.setItem(\"pageBreak\", \"فاصل صفحة\");\n" +
                "\n" +
                "    localStorage.setItem(\"period\", \"فترة\");\n" +
                "    localStorage.setItem(\"taskPerfomed\", \"المهمة التي تم تنفيذها\");\n" +
                "\n" +
                "    localStorage.setItem(\"position\", \"موضع\");\n" +
                "    localStorage.setItem(\"degreeObtained\", \"درجة حصل عليها\");\n" +
                "    localStorage.setItem(\"extratext\", \",\");\n" +
                "\n" +
                "\n" +
                "    localStorage.setItem(\"languagecode\", \"ar\");\n" +
                "    loadlanguage()\n" +
                "}\n" +
                "\n" +
                "function italian() {\n" +
                "    localStorage.setItem(\"tpersonalinfo\", \"Informazione Personale\");\n" +
                "    localStorage.setItem(\"tname\", \"Nome\");\n" +
                "    localStorage.setItem(\"taddress1\", \"Indirizzo Linea 1\");\n" +
                "    localStorage.setItem(\"taddress2\", \"Indirizzo Linea 2\");\n" +
                "    localStorage.setItem(\"taddress3\", \"Indirizzo Linea 3\");\n" +
                "    localStorage.setItem(\"temail\", \"E-mail\");\n" +
                "    localStorage.setItem(\"tphone\", \"Telefono\");\n" +
                "    localStorage.setItem(\"tdob\", \"Data di Nascita\");\n" +
                "    localStorage.setItem(\"tmstatus\", \"Stato Civile\");\n" +
                "    localStorage.setItem(\"tklanguage\", \"Lingue Conosciute\");\n" +
                "    localStorage.setItem(\"tnationality\", \"Nazionalità\");\n" +
                "\n" +
                "    localStorage.setItem(\"tsave\", \"Salvare\");\n" +
                "    localStorage.setItem(\"tadd\", \"Inserisci\");\n" +
                "\n" +
                "    localStorage.setItem(\"tmodifytextfields\", \"Per modificare i dettagli basta cambiare il testo e salvare. Per rimuovere i campi, elimina il testo e Salva\");\n" +
                "    localStorage.setItem(\"thighestqualification\", \"Nota: Prima la qualifica più alta\");\n" +
                "    localStorage.setItem(\"taddinfo\", 'Fai clic su \"Aggiungi pulsante\" per aggiungere ulteriori qualifiche');\n" +
                "    localStorage.setItem(\"tacademicdetails\", \"Dettagli Accademici\");\n" +
                "    localStorage.setItem(\"tqualification\", \"Qualificazione\");\n" +
                "    localStorage.setItem(\"tcourse\", \"Corso \");\n" +
                "\n" +
                "    localStorage.setItem(\"tuniversity\", \"Istituto\");\n" +
                "    localStorage.setItem(\"tmark\", \"Percentuale\");\n" +
                "    localStorage.setItem(\"tyear\", \"Anno di finitura\");\n" +
                "    localStorage.setItem(\"tworkexperience\", \"Esperienza Lavorativa\");\n" +
                "    localStorage.setItem(\"texperience\", \"Esperienza\");\n" +
                "    localStorage.setItem(\"torganization\", \"Organizzazione\");\n" +
                "    localStorage.setItem(\"tdesignation\", \"Designazione\")");
        // Each language function writes a full set of label strings into localStorage and ends by
        // calling loadlanguage. loadlanguage first runs newheaders and newProfile and then copies
        // the labels into every element carrying the matching class. Only english sets tbasicinfo
        // and the five tCustomProfile labels, and arabic sets neither hcontact nor haddress. Those
        // keys keep whatever value they already held, so switching from English to French keeps
        // the English custom-field labels.
        files.put("language2.js", ",localStorage.setItem(\"torgfrom\", \"A Partire Dal(Data di adesione)\");\n" +
                "    localStorage.setItem(\"torgto\", \"A\");\n" +
                "    localStorage.setItem(\"trole\", \"Ruolo\");\n" +
                "    localStorage.setItem(\"tprojectdetails\", \"Dettagli del progetto\");\n" +
                "    localStorage.setItem(\"tproject\", \"Progetto\");\n" +
                "    localStorage.setItem(\"ttitle\", \"Titolo\");\n" +
                "    localStorage.setItem(\"tduration\", \"Durata\");\n" +
                "    localStorage.setItem(\"trole\", \"Ruolo \");\n" +
                "    localStorage.setItem(\"tdescription\", \"Descrizione\");\n" +
                "    localStorage.setItem(\"tteamsize\", \"Dimensione della squadra\");\n" +
                "\n" +
                "    localStorage.setItem(\"ttechnicalskills\", \"Abilità tecniche\");\n" +
                "    localStorage.setItem(\"tskills\", \"Abilità\");\n" +
                "\n" +
                "    localStorage.setItem(\"tinterestsstrengthhobby\", \"Interesse, Forza & Hobby\");\n" +
                "    localStorage.setItem(\"tfieldofinterest\", \"Campo di Interesse\");\n" +
                "\n" +
                "    localStorage.setItem(\"tfoi\", \"Interesse\");\n" +
                "\n" +
                "    localStorage.setItem(\"thidestrength\", \"Nascondi Forza\");\n" +
                "    localStorage.setItem(\"tstrength\", \"Forza\");\n" +
                "\n" +
                "    localStorage.setItem(\"thidehobby\", \"Nascondi Hobby\");\n" +
                "    localStorage.setItem(\"thobby\", \"Hobby\");\n" +
                "\n" +
                "    localStorage.setItem(\"tindustrialexposure\", \"Esposizione Industriale\");\n" +
                "\n" +
                "    localStorage.setItem(\"thideindustrialexposure\", \"Nascondi Esposizione Industriale\");\n" +
                "\n" +
                "    localStorage.setItem(\"tinternshipdetails\", \"Dettagli di stage e altre esperienze importanti\");\n" +
                "    localStorage.setItem(\"tvisit\", \"Visita industriale\");\n" +
                "    localStorage.setItem(\"timplanttraining\", \" Formazione / Visita industriale\");\n" +
                "    localStorage.setItem(\"ttraining\", \"Formazione\");\n" +
                "\n" +
                "    localStorage.setItem(\"tachievements\", \"Realizzazioni\");\n" +
                "\n" +
                "    localStorage.setItem(\"tcocurricularactivities\", \"Co-Curriculare & Attività Extracurriculari\");\n" +
                "\n" +
                "    localStorage.setItem(\"thideactivity\", \"Nascondi attività\");\n" +
                "\n" +
                "    localStorage.setItem(\"tcocuricularactivitiesinfo\", \"Sia l'attività co-curriculare che quella extra-curriculare appaiono nel curriculum come Attività. Verrà visualizzato il primo elenco di attività co-curricolari seguito da extra-curricular e tutti a geather appare come una lista. Se non vuoi che l'attività venga mostrata nel curriculum, seleziona Nascondi attività\");\n" +
                "\n" +
                "    localStorage.setItem(\"tcoactive\", \"Co-Curriculare\");\n" +
                "\n" +
                "    localStorage.setItem(\"treference\", \"Riferimento\");\n" +
                "    localStorage.setItem(\"thidereference\", \"Nascondi Riferimento\");\n" +
                "\n" +
                "    localStorage.setItem(\"trefname\", \"nome di Riferimento\");\n" +
                "    localStorage.setItem(\"trefdesignation\", \"Designazione di Riferimento\");\n" +
                "    localStorage.setItem(\"treforg\", \"Organizzazione di Rferimento\");\n" +
                "    localStorage.setItem(\"trefemail\", \"Email di Riferimento\");\n" +
                "    localStorage.setItem(\"trefphone\", \"Telefono di Riferimento\");\n" +
                "\n" +
                "    localStorage.setItem(\"tobj\", \"Obbiettivo, Dichiarazione, Data\");\n" +
                "    localStorage.setItem(\"tobjective\", \"Obbiettivo\");\n" +
                "    localStorage.setItem(\"tselectobjective\", \"Seleziona Obiettivo\");\n" +
                "    localStorage.setItem(\"thidedate\", \"Nascondi Data & Posto\");\n" +
                "    localStorage.setItem(\"tresumedate\", \"Data :\");\n" +
                "    localStorage.setItem(\"tplace\", \"Posto :\");\n" +
                "    localStorage.setItem(\"thidedeclaration\", \"Nascondi Dichiarazione\");\n" +
                "    localStorage.setItem(\"tdeclaration\", \"Dichiarazione\");\n" +
                "\n" +
                "\n" +
                "    localStorage.setItem(\"tphoto\", \"Foto & Firma\");\n" +
                "    localStorage.setItem(\"thidesign\", \"Nascondi Firma\");\n" +
                "\n" +
                "    localStorage.setItem(\"taddsign\", \"Aggiungi Firma\");\n" +
                "    localStorage.setItem(\"taddsignpad\", \"Aggiungi - Apri la casella della firma\");\n" +
                "    localStorage.setItem(\"tgenerateresume\", \"Genera Curriculum\");\n" +
                "\n" +
                "    localStorage.setItem(\"careerobjective\", \"Obiettivo di Carriera\");\n" +
                "    localStorage.setItem(\"hexperience\", \"Esperienza\");\n" +
                "    localStorage.setItem(\"heducation\", \"Formazione Scolastica\");\n" +
                "    localStorage.setItem(\"hskills\", \"Abilità Tecniche\");\n" +
                "    localStorage.setItem(\"hproject\", \"Progetto\");\n" +
                "    localStorage.setItem(\"hachivement\", \"Realizzazioni & Premi\");\n" +
                "    localStorage.setItem(\"hindustrial\", \"Esposizione industriale\");\n" +
                "    localStorage.setItem(\"hactivity\", \"Attività\");\n" +
                "    localStorage.setItem(\"hinterest\", \"Interessi\");\n" +
                "    localStorage.setItem(\"hstrength\", \"Forza Personale\");\n" +
                "    localStorage.setItem(\"hprofile\", \"Profilo Personale\");\n" +
                "    localStorage.setItem(\"sampledeclaration\", \"Con la presente dichiaro che i suddetti dettagli sono fedeli al meglio delle mie conoscenze.\");\n" +
                "    localStorage.setItem(\"selectedlanguage\", \"Italiano\");\n" +
                "\n" +
                "    localStorage.setItem(\"fresherresume\", \"Freshers CV\");\n" +
                "    localStorage.setItem(\"experiencedresume\", \"Esperto cv\");\n" +
                "    localStorage.setItem(\"select\", \"Seleziona il formato CV\");\n" +
                "    localStorage.setItem(\"extratext\", \",\");\n" +
                "    localStorage.setItem(\"hcontact\", \"Contatto\");\n" +
                "    localStorage.setItem(\"haddress\", \"Indirizzo\");\n" +
                "    localStorage.setItem(\"basicDetails\", \"Dettagli di base\");\n" +
                "    localStorage.setItem(\"why\", \"Perché dovrei comprare?\");\n" +
                "    localStorage.setItem(\"why1\", \"I modelli Premium sono molto professionali\");\n" +
                "    localStorage.setItem(\"why2\", \"Tutti i modelli sono basati sull'esempio dato dal reclutamento di lavoro / comitato per l'occupazione e migliori università.\");\n" +
                "    localStorage.setItem(\"why3\", \"Supporto totale. Per qualsiasi dubbio puoi contattarci\");\n" +
                "    localStorage.setItem(\"why4\", \"Nessuna pubblicità\");\n" +
                "    localStorage.setItem(\"why5\", \"Tutte le funzionalità in entrata sono gratuite\");\n" +
                "    localStorage.setItem(\"unlockAll\", \"Sblocca tutte le funzionalità\");\n" +
                "    localStorage.setItem(\"allTemplates\", \"Tutti i modelli\");\n" +
                "    localStorage.setItem(\"customizable\", \"Completamente personalizzabile\");\n" +
                "    localStorage.setItem(\"noAds\", \"Tutte le funzionalità in arrivo sono gratuite\");\n" +
                "    localStorage.setItem(\"offerInfo\", \"Ottieni tutte le funzionalità premium per il 70% di sconto\");\n" +
                "    localStorage.setItem(\"limitedTime\", \"Offerta limitata\");\n" +
                "    localStorage.setItem(\"hprice\", \"Prezzo\");\n" +
                "    localStorage.setItem(\"buy\", \"Acquista ora\");\n" +
                "\n" +
                "\n" +
                "    localStorage.setItem(\"previewResume\", \"Anteprima\");\n" +
                "    localStorage.setItem(\"printResume\", \"Stampa CV\");\n" +
                "    localStorage.setItem(\"hrearrange\", \"Riordina sezioni\");\n" +
                "    localStorage.setItem(\"hRemovewatermark\", \"Rimuovi Filigrana\");\n" +
                "\n" +
                "\n" +
                "    localStorage.setItem(\"hedit\", \"modificare\");\n" +
                "    localStorage.setItem(\"hhelp\", \"Aiuto\");\n" +
                "    localStorage.setItem(\"hreset\", \"ripristinare\");\n" +
                "    localStorage.setItem(\"pageBreak\", \"Interruzione di pagina\");\n" +
                "\n" +
                "    localStorage.setItem(\"period\", \"Periodo\");\n" +
                "    localStorage.setItem(\"taskPerfomed\", \"Compito svolto\");\n" +
                "\n" +
                "    localStorage.setItem(\"position\", \"Posizione\");\n" +
                "    localStorage.setItem(\"degreeObtained\", \"Laurea conseguita\");\n" +
                "    localStorage.setItem(\"languagecode\", \"it\");\n" +
                "    loadlanguage()\n" +
                "}\n" +
                "\n" +
                "function portuguese() {\n" +
                "    localStorage.setItem(\"tpersonalinfo\", \"Informações básicas\");\n" +
                "    localStorage.setItem(\"tname\", \"Nome Completo\");\n" +
                "    localStorage.setItem(\"taddress1\", \"Endereço Linha 1\");\n" +
                "    localStorage.setItem(\"taddress2\", \"Endereço Linha 2\");\n" +
                "    localStorage.setItem(\"taddress3\", \"Endereço Linha 3\");\n" +
                "    localStorage.setItem(\"temail\", \"E-mail\");\n" +
                "    localStorage.setItem(\"tphone\", \"Telefone\");\n" +
                "    localStorage.setItem(\"tdob\", \"Data de Nascimento\");\n" +
                "    localStorage.setItem(\"tmstatus\", \"Estado civil\");\n" +
                "    localStorage.setItem(\"tklanguage\", \"Idiomas Conhecidos\");\n" +
                "    localStorage.setItem(\"tnationality\", \"Nacionalidade\");\n" +
                "\n" +
                "    localStorage.setItem(\"tsave\", \"Salve\");\n" +
                "    localStorage.setItem(\"tadd\", \"Adicionar\");\n" +
                "\n" +
                "    localStorage.setItem(\"tmodifytextfields\", \"Para modificar detalhes basta alterar o texto e salvar. Para remover os campos, exclua o texto e salve\");\n" +
                "    localStorage.setItem(\"thighestqualification\", \"Nota: Qualificação mais alta primeiro\");\n" +
                "    localStorage.setItem(\"taddinfo\", 'Clique em \"adicionar botão\" para adicionar mais qualificações');\n" +
                "\n" +
                "    localStorage.setItem(\"tacademicdetails\", \"Detalhes acadêmicos\");\n" +
                "    localStorage.setItem(\"tqualification\", \"Qualificação\");\n" +
                "    localStorage.setItem(\"tcourse\", \"Curso \");\n" +
                "    localStorage.setItem(\"tuniversity\", \"Nome da instituição\");\n" +
                "    localStorage.setItem(\"tmark\", \"marca/Percentagem\");\n" +
                "    localStorage.setItem(\"tyear\", \"Ano de acabamento\");\n" +
                "\n" +
                "    localStorage.setItem(\"tworkexperience\", \"Experiência de Trabalho\");\n" +
                "    localStorage.setItem(\"texperience\", \"Experiência\");\n" +
                "    localStorage.setItem(\"torganization\", \"Organização\");\n" +
                "    localStorage.setItem(\"tdesignation\", \"Designação\");\n" +
                "    localStorage.setItem(\"torgfrom\", \"Data de Início\");\n" +
                "    localStorage.setItem(\"torgto\", \"Data de Saída\");\n" +
                "    localStorage.setItem(\"trole\", \"Função\");\n" +
                "\n" +
                "    localStorage.setItem(\"tprojectdetails\", \"Detalhes do Projeto\");\n" +
                "    localStorage.setItem(\"tproject\", \"Projeto\");\n" +
                "    localStorage.setItem(\"ttitle\", \"Título\");\n" +
                "    localStorage.setItem(\"tduration\", \"Tempo de Duração\");\n" +
                "    localStorage.setItem(\"trole\", \"Função \");\n" +
                "    localStorage.setItem(\"tdescription\", \"Descrição\");\n" +
                "    localStorage.setItem(\"tteamsize\", \"Tamanho da Equipe\");\n" +
                "\n" +
                "    localStorage.setItem(\"ttechnicalskills\", \"Habilidades\");\n" +
                "    localStorage.setItem(\"tskills\", \"Habilidade\");\n" +
                "\n" +
                "    localStorage.setItem(\"tinterestsstrengthhobby\", \"Interesses, Força & Passatempo\");\n" +
                "    localStorage.setItem(\"tfieldofinterest\", \"Campo De Interesses\");\n" +
                "\n" +
                "    localStorage.setItem(\"tfoi\", \"Interesse\");\n" +
                "\n" +
                "    localStorage.setItem(\"thidestrength\", \"Ocultar força\");\n" +
                "    localStorage.setItem(\"tstrength\", \"Força\");\n" +
                "\n" +
                "    localStorage.setItem(\"thidehobby\", \"Ocultar Passatempo\");\n" +
                "    localStorage.setItem(\"thobby\", \"Passatempo\");\n" +
                "\n" +
                "    localStorage.setItem(\"tindustrialexposure\", \"Exposição Industrial\");\n" +
                "\n" +
                "    localStorage.setItem(\"thideindustrialexposure\", \"Ocultar Exposição Industrial\");\n" +
                "\n" +
                "    localStorage.setItem(\"tinternshipdetails\", \"Detalhes do estágio e outra experiência importante\");\n" +
                "    localStorage.setItem(\"tvisit\", \"Visita Industrial\");\n" +
                "    localStorage.setItem(\"timplanttraining\", \"Treinamento Inplant / Visita industrial\");\n" +
                "    localStorage.setItem(\"ttraining\", \"Treinamento Inplant\");\n" +
                "\n" +
                "    localStorage.setItem(\"tachievements\", \"Conquistas\");\n" +
                "\n" +
                "    localStorage.setItem(\"tcocurricularactivities\", \"Cocurriculares & Atividades Extracurriculares\");\n" +
                "\n" +
                "    localStorage.setItem(\"thideactivity\", \"Ocultar Atividade\");\n" +
                "\n" +
                "    localStorage.setItem(\"tcocuricularactivitiesinfo\", \"Ambas as atividades Co-curricular e Extra-curricular aparecem em resumo como Atividades. A primeira lista de atividades co-curriculares será exibida, seguida por extracurricular e todas as outras serão exibidas como uma lista. Se você não quiser que a atividade seja mostrada no currículo, basta selecionar a atividade de ocultar\");\n" +
                "\n" +
                "    localStorage.setItem(\"tcoactive\", \"Cocurriculares\");\n" +
                "\n" +
                "    localStorage.setItem(\"treference\", \"Referência\");\n" +
                "    localStorage.setItem(\"thidereference\", \"Ocultar Referência\");\n" +
                "\n" +
                "    localStorage.setItem(\"trefname\", \"Nome de referencia\");\n" +
                "    localStorage.setItem(\"trefdesignation\", \"Designação de Referência\");\n" +
                "    localStorage.setItem(\"treforg\", \"Organização de Referência\");\n" +
                "    localStorage.setItem(\"trefemail\", \"E-mail de Referência\");\n" +
                "    localStorage.setItem(\"trefphone\", \"Telefone de Referência\");\n" +
                "\n" +
                "    localStorage.setItem(\"tobj\", \"Objetivo, Declaração, Encontro\");\n" +
                "    localStorage.setItem(\"tobjective\", \"Objetivo\");\n" +
                "    localStorage.setItem(\"tselectobjective\", \"Selecione Objetivo\");\n" +
                "    localStorage.setItem(\"thidedate\", \"Ocultar Encontro  & Lugar\");\n" +
                "    localStorage.setItem(\"tresumedate\", \"Encontro :\");\n" +
                "    localStorage.setItem(\"tplace\", \"Lugar :\");\n" +
                "    localStorage.setItem(\"thidedeclaration\", \"Ocultar Declaração\");\n" +
                "    localStorage.setItem(\"tdeclaration\", \"Declaração\");\n" +
                "\n" +
                "\n" +
                "    localStorage.setItem(\"tphoto\", \"Foto & Assinatura\");\n" +
                "    localStorage.setItem(\"thidesign\", \"Ocultar Assinatura\");\n" +
                "\n" +
                "    localStorage.setItem(\"taddsign\", \"Adicionar Assinatura\");\n" +
                "    localStorage.setItem(\"taddsignpad\", \"Adicionar - Abrir Assinatura Pad\");\n" +
                "    localStorage.setItem(\"tgenerateresume\", \"Gere Currículo\");\n" +
                "\n" +
                "    localStorage.setItem(\"careerobjective\", \"Objetivo de Carreira\");\n" +
                "    localStorage.setItem(\"hexperience\", \"Experiência\");\n" +
                "    localStorage.setItem(\"heducation\", \"Educação\");\n" +
                "    localStorage.setItem(\"hskills\", \"Habilidades\");\n" +
                "    localStorage.setItem(\"hproject\", \"Projetos\");\n" +
                "    localStorage.setItem(\"hachivement\", \"Conquistas & Prêmios\");\n" +
                "    localStorage.setItem(\"hindustrial\", \"Exposição Industrial\");\n" +
                "    localStorage.setItem(\"hactivity\", \"Actividades\");\n" +
                "    localStorage.setItem(\"hinterest\", \"Interesses\");\n" +
                "    localStorage.setItem(\"hstrength\", \"Força Pessoal\");\n" +
                "    localStorage.setItem(\"hprofile\", \"Perfil Pessoal\");\n" +
                "    localStorage.setItem(\"sampledeclaration\", \"Declaro que os detalhes acima mencionados são verdadeiros, tanto quanto é do meu conhecimento.\");\n" +
                "    localStorage.setItem(\"fresherresume\", \"Currículo de Freshers\");\n" +
                "    localStorage.setItem(\"experiencedresume\", \"CV de especialistas\");\n" +
                "    localStorage.setItem(\"select\", \"Selecione o formato de currículo\");\n" +
                "    localStorage.setItem(\"extratext\", \",\");\n" +
                "    localStorage.setItem(\"hcontact\", \"Contato\");\n" +
                "    localStorage.setItem(\"haddress\", \"Endereço\");\n" +
                "\n" +
                "    localStorage.setItem(\"basicDetails\", \"Detalhes Básicos\");\n" +
                "    localStorage.setItem(\"why\", \"Por que eu deveria comprar?\");\n" +
                "    localStorage.setItem(\"why1\", \"Modelos premium são muito profissionais\");\n" +
                "    localStorage.setItem(\"why2\", \"Todos os modelos são baseados no exemplo dado pelo recrutamento de trabalho/ conselho de emprego e melhores universidades.\");\n" +
                "    localStorage.setItem(\"why3\", \"apoio total. Para qualquer dúvida você pode entrar em contato conosco\");\n" +
                "    localStorage.setItem(\"why4\", \"Sem anúncios\");\n" +
                "    localStorage.setItem(\"why5\", \"Todos os próximos recursos são gratuitos\");\n" +
                "\n" +
                "    localStorage.setItem(\"unlockAll\", \"Desbloquear todos os recursos\");\n" +
                "    localStorage.setItem(\"allTemplates\", \"Todos os modelos\");\n" +
                "    localStorage.setItem(\"customizable\", \"Totalmente personalizável\");\n" +
                "    localStorage.setItem(\"noAds\", \"Todos os próximos recursos são gratuitos\");\n" +
                "    localStorage.setItem(\"offerInfo\", \"Obtenha todos os recursos premium para 70% de desconto\");\n" +
                "    localStorage.setItem(\"limitedTime\", \"Tempo limitado de oferta\");\n" +
                "    localStorage.setItem(\"hprice\", \"Preço\");\n" +
                "    localStorage.setItem(\"buy\", \"agora compre\");\n" +
                "\n" +
                "\n" +
                "    localStorage.setItem(\"previewResume\", \"Visualizar\");\n" +
                "    localStorage.setItem(\"printResume\", \"Imprimir CV\");\n" +
                "    localStorage.setItem(\"hrearrange\", \"Reorganizar Seções\");\n" +
                "    localStorage.setItem(\"hRemovewatermark\", \"Remover marca d'água\");\n" +
                "\n" +
                "    localStorage.setItem(\"hedit\", \"Editar\");\n" +
                "    localStorage.setItem(\"hhelp\", \"Socorro\");\n" +
                "    localStorage.setItem(\"hreset\", \"Restabelecer\");\n" +
                "    localStorage.setItem(\"pageBreak\", \"Quebra de página\");\n" +
                "\n" +
                "    localStorage.setItem(\"period\", \"Período\");\n" +
                "    localStorage.setItem(\"taskPerfomed\", \"Tarefa executada\");\n" +
                "\n" +
                "    localStorage.setItem(\"position\", \"posição\");\n" +
                "    localStorage.setItem(\"degreeObtained\", \"Grau obtido\");\n" +
                "    localStorage.setItem(\"selectedlanguage\", \"Português\");\n" +
                "\n" +
                "    localStorage.setItem(\"languagecode\", \"pt\");\n" +
                "    loadlanguage()\n" +
                "}\n" +
                "\n" +
                "\n" +
                "function newheaders() {\n" +
                "\n" +
                "    var languagecode = localStorage.getItem(\"languagecode\");\n" +
                "    var newheader = localStorage.getItem(languagecode + \"newheader\");\n" +
                "    var n = localStorage.getItem(languagecode + \"new\")\n" +
                "\n" +
                "    if (newheader == \"true\" && n == \"true\") {\n" +
                "        var hcareerobjective = localStorage.getItem(languagecode + \"careerobjective\")\n" +
                "        var hhexperience = localStorage.getItem(languagecode + \"hexperience\")\n" +
                "        var hheducation = localStorage.getItem(languagecode + \"heducation\")\n" +
                "        var hhskills = localStorage.getItem(languagecode + \"hskills\")\n" +
                "        var hhproject = localStorage.getItem(languagecode + \"hproject\")\n" +
                "        var hhachivement = localStorage.getItem(languagecode + \"hachivement\")\n" +
                "        var hhindustrial = localStorage.getItem(languagecode + \"hindustrial\")\n" +
                "        var hhactivity = localStorage.getItem(languagecode + \"hactivity\")\n" +
                "        var hhinterest = localStorage.getItem(languagecode + \"hinterest\")\n" +
                "        var hhstrength = localStorage.getItem(languagecode + \"hstrength\")\n" +
                "        var hhprofile = localStorage.getItem(languagecode + \"hprofile\")\n" +
                "\n" +
                "        var htreference = localStorage.getItem(languagecode + \"treference\")\n" +
                "        var htdeclaration = localStorage.getItem(languagecode + \"tdeclaration\")\n" +
                "\n" +
                "\n" +
                "        localStorage.setItem(\"careerobjective\", hcareerobjective)\n" +
                "        localStorage.setItem(\"hexperience\", hhexperience)\n" +
                "        localStorage.setItem(\"heducation\", hheducation)\n" +
                "        localStorage.setItem(\"hskills\", hhskills)\n" +
                "        localStorage.setItem(\"hproject\", hhproject)\n" +
                "        localStorage.setItem(\"hachivement\", hhachivement)\n" +
                "        localStorage.setItem(\"hindustrial\", hhindustrial)\n" +
                "        localStorage.setItem(\"tindustrialexposure\", hhindustrial)\n" +
                "        localStorage.setItem(\"hactivity\", hhactivity)\n" +
                "        localStorage.setItem(\"hinterest\", hhinterest)\n" +
                "        localStorage.setItem(\"hstrength\", hhstrength)\n" +
                "        localStorage.setItem(\"hprofile\", hhprofile)\n" +
                "        localStorage.setItem(\"treference\", htreference)\n" +
                "        localStorage.setItem(\"tdeclaration\", htdeclaration)\n" +
                "\n" +
                "        localStorage.setItem(\"tbasicinfo\", \"Basic Details\");\n" +
                "\n" +
                "        localStorage.setItem(\"tpersonalinfo\", hhprofile);\n" +
                "        localStorage.setItem(\"tacademicdetails\", hheducation);\n" +
                "        localStorage.setItem(\"tworkexperience\", hhexperience);\n" +
                "\n" +
                "        localStorage.setItem(\"tprojectdetails\", hhproject);\n" +
                "        localStorage.setItem(\"ttechnicalskills\", hhskills);\n" +
                "        localStorage.setItem(\"tachievements\", hhachivement);\n" +
                "\n" +
                "        localStorage.setItem(\"tcocurricularactivities\", hhactivity);\n" +
                "        localStorage.setItem(\"treference\", htreference)\n" +
                "\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "function newProfile() {\n" +
                "    var languagecode = localStorage.getItem(\"languagecode\");\n" +
                "    var newprofile = localStorage.getItem(languagecode + \"newProfile\");\n" +
                "    var n = localStorage.getItem(languagecode + \"newP\")\n" +
                "    if (newprofile == \"true\" && n == \"true\") {\n" +
                "        var htdob = localStorage.getItem(languagecode + \"tdob\")\n" +
                "        var htmstatus = localStorage.getItem(languagecode + \"tmstatus\")\n" +
                "        var htklanguage = localStorage.getItem(languagecode + \"tklanguage\")\n" +
                "        var htnationality = localStorage.getItem(languagecode + \"tnationality\")\n" +
                "        var htCustomProfile1 = localStorage.getItem(languagecode + \"tCustomProfile1\")\n" +
                "        var htCustomProfile2 = localStorage.getItem(languagecode + \"tCustomProfile2\")\n" +
                "        var htCustomProfile3 = localStorage.getItem(languagecode + \"tCustomProfile3\")\n" +
                "        var htCustomProfile4 = localStorage.getItem(languagecode + \"tCustomProfile4\")\n" +
                "        var htCustomProfile5 = localStorage.getItem(languagecode + \"tCustomProfile5\")\n" +
                "\n" +
                "        localStorage.setItem(\"tdob\", htdob)\n" +
                "        localStorage.setItem(\"tmstatus\", htmstatus)\n" +
                "        localStorage.setItem(\"tklanguage\", htklanguage)\n" +
                "        localStorage.setItem(\"tnationality\", htnationality)\n" +
                "        localStorage.setItem(\"tCustomProfile1\", htCustomProfile1)\n" +
                "        localStorage.setItem(\"tCustomProfile2\", htCustomProfile2)\n" +
                "        localStorage.setItem(\"tCustomProfile3\", htCustomProfile3)\n" +
                "        localStorage.setItem(\"tCustomProfile4\", htCustomProfile4)\n" +
                "        localStorage.setItem(\"tCustomProfile5\", htCustomProfile5)\n" +
                "\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "\n" +
                "function loadlanguage() {\n" +
                "    newheaders()\n" +
                "    newProfile()\n" +
                "    $(\".tbasicinfo\").text(localStorage.getItem(\"basicDetails\"));\n" +
                "    $(\".tpersonalinfo\").text(localStorage.getItem(\"tpersonalinfo\"));\n" +
                "    $(\".hprofile \").text(localStorage.getItem(\"hprofile\"));\n" +
                "\n" +
                "    $(\".tname \").text(localStorage.getItem(\"tname\"));\n" +
                "    $(\".taddress1\").text(localStorage.getItem(\"taddress1\"));\n" +
                "    $(\".taddress2\").text(localStorage.getItem(\"taddress2\"));\n" +
                "    $(\".taddress3\").text(localStorage.getItem(\"taddress3\"));\n" +
                "    $(\".haddress\").text(localStorage.getItem(\"haddress\"));\n" +
                "    $(\".hcontact\").text(localStorage.getItem(\"hcontact\"));\n" +
                "    $(\".temail, .hemail\").text(localStorage.getItem(\"temail\"));\n" +
                "    $(\".tphone, .hphone\").text(localStorage.getItem(\"tphone\"));\n" +
                "    $(\".tdob, .hdob\").text(localStorage.getItem(\"tdob\"));\n" +
                "    $(\".tmstatus, .hmstatus\").text(localStorage.getItem(\"tmstatus\"));\n" +
                "    $(\".tklanguage, .hklanguage\").text(localStorage.getItem(\"tklanguage\"));\n" +
                "    $(\".tnationality, .hnationality\").text(localStorage.getItem(\"tnationality\"));\n" +
                "\n" +
                "    $(\".tCustomProfile1, .hCustomProfile1\").text(localStorage.getItem(\"tCustomProfile1\"));\n" +
                "    $(\".tCustomProfile2, .hCustomProfile2\").text(localStorage.getItem(\"tCustomProfile2\"));\n" +
                "    $(\".tCustomProfile3, .hCustomProfile3\").text(localStorage.getItem(\"tCustomProfile3\"));\n" +
                "    $(\".tCustomProfile4, .hCustomProfile4\").text(localStorage.getItem(\"tCustomProfile4\"));\n" +
                "    $(\".tCustomProfile5, .hCustomProfile5\").text(localStorage.getItem(\"tCustomProfile5\"));\n" +
                "\n" +
                "\n" +
                "    $(\".tsave,.btnsave\").text(localStorage.getItem(\"tsave\"));\n" +
                "    $(\".tadd\").text(localStorage.getItem(\"tadd\"));\n" +
                "\n" +
                "    $(\".tmodifytextfields\").text(localStorage.getItem(\"tmodifytextfields\"));\n" +
                "    $(\".thighestqualification\").text(localStorage.getItem(\"thighestqualification\"));\n" +
                "    $(\".taddinfo\").text(localStorage.getItem(\"taddinfo\"));\n" +
                "\n" +
                "    $(\".tacademicdetails, .heducation\").text(localStorage.getItem(\"tacademicdetails\"));\n" +
                "\n" +
                "    $(\".heducation\").text(localStorage.getItem(\"heducation\"));\n" +
                "\n" +
                "    $(\".tqualification\").text(localStorage.getItem(\"tqualification\"));\n" +
                "\n" +
                "    $(\".tcourse \").text(localStorage.getItem(\"tcourse\"));\n" +
                "    $(\".tuniversity\").text(localStorage.getItem(\"tuniversity\"));\n" +
                "    $(\".tmark\").text(localStorage.getItem(\"tmark\"));\n" +
                "    $(\".tyear\").text(localStorage.getItem(\"tyear\"));\n" +
                "\n" +
                "    $(\".tworkexperience, .hworkexperience \").text(localStorage.getItem(\"tworkexperience\"));\n" +
                "\n" +
                "    $(\" .texperience, .hexperience\").text(localStorage.getItem(\"texperience\"));\n" +
                "    $(\".hexperience\").text(localStorage.getItem(\"hexperience\"));\n" +
                "\n" +
                "    $(\".torganization\").text(localStorage.getItem(\"torganization\"));\n" +
                "    $(\".tdesignation\").text(localStorage.getItem(\"tdesignation\"));\n" +
                "    $(\".torgfrom\").text(localStorage.getItem(\"torgfrom\"));\n" +
                "    $(\".torgto\").text(localStorage.getItem(\"torgto\"));\n" +
                "    $(\".trole\").text(localStorage.getItem(\"trole\"));\n" +
                "    $(\".tprojectdetails, .hprojectdetails \").text(localStorage.getItem(\"tprojectdetails\"));\n" +
                "    $(\".tproject\").text(localStorage.getItem(\"tproject\"));\n" +
                "    $(\".hproject \").text(localStorage.getItem(\"hproject\"));\n" +
                "\n" +
                "    $(\".ttitle\").text(localStorage.getItem(\"ttitle\"));\n" +
                "    $(\".tduration\").text(localStorage.getItem(\"tduration\"));\n" +
                "    $(\".trole\").text(localStorage.getItem(\"trole\"));\n" +
                "    $(\".tdescription\").text(localStorage.getItem(\"tdescription\"));\n" +
                "    $(\".tteamsize\").text(localStorage.getItem(\"tteamsize\"));\n" +
                "\n" +
                "    $(\".ttechnicalskills, .htechnicalskills\").text(localStorage.getItem(\"ttechnicalskills\"));\n" +
                "    $(\".tskills, .hskills\").text(localStorage.getItem(\"tskills\"));\n" +
                "    $(\".hskills\").text(localStorage.getItem(\"hskills\"));\n" +
                "    $(\".tinterestsstrengthhobby\").text(localStorage.getItem(\"tinterestsstrengthhobby\"));\n" +
                "    $(\".tfieldofinterest\").text(localStorage.getItem(\"tfieldofinterest\"));\n" +
                "\n" +
                "    $(\".tfoi\").text(localStorage.getItem(\"tfoi\"));\n" +
                "    $(\".hinterest\").text(localStorage.getItem(\"hinterest\"));\n" +
                "\n" +
                "    $(\".thidestrength\").text(localStorage.getItem(\"thidestrength\"));\n" +
                "    $(\".tstrength\").text(localStorage.getItem(\"tstrength\"));\n" +
                "    $(\".hstrength\").text(localStorage.getItem(\"hstrength\"));\n" +
                "\n" +
                "    $(\".thidehobby\").text(localStorage.getItem(\"thidehobby\"));\n" +
                "    $(\".thobby,.hhobby\").text(localStorage.getItem(\"thobby\"));\n" +
                "\n" +
                "    $(\".tindustrialexposure, .hindustrial\").text(localStorage.getItem(\"tindustrialexposure\"));\n" +
                "\n" +
                "    $(\".thideindustrialexposure\").text(localStorage.getItem(\"thideindustrialexposure\"));\n" +
                "\n" +
                "    $(\".tinternshipdetails\").text(localStorage.getItem(\"tinternshipdetails\"));\n" +
                "    $(\".tvisit\").text(localStorage.getItem(\"tvisit\"));\n" +
                "    $(\".timplanttraining\").text(localStorage.getItem(\"timplanttraining\"));\n" +
                "    $(\".ttraining\").text(localStorage.getItem(\"ttraining\"));\n" +
                "\n" +
                "    $(\".tachievements\").text(localStorage.getItem(\"tachievements\"));\n" +
                "    $(\".hachievements, .hachivement \").text(localStorage.getItem(\"hachivement\"));\n" +
                "    $(\".tcocurricularactivities, .hactivity\").text(localStorage.getItem(\"hactivity\"));\n" +
                "\n" +
                "    $(\".thideactivity\").text(localStorage.getItem(\"thideactivity\"));\n" +
                "    $(\".tcocuricularactivitiesinfo\").text(localStorage.getItem(\"tcocuricularactivitiesinfo\"));\n" +
                "    $(\".tcoactive\").text(localStorage.getItem(\"tcoactive\"));\n" +
                "\n" +
                "    $(\".treference,.hreference \").text(localStorage.getItem(\"treference\"));\n" +
                "    $(\".thidereference \").text(localStorage.getItem(\"thidereference\"));\n" +
                "    $(\".trefname\").text(localStorage.getItem(\"trefname\"));\n" +
                "    $(\".trefdesignation\").text(localStorage.getItem(\"trefdesignation\"));\n" +
                "    $(\".treforg\").text(localStorage.getItem(\"treforg\"));\n" +
                "    $(\".trefemail\").text(localStorage.getItem(\"trefemail\"));\n" +
                "    $(\".trefphone\").text(localStorage.getItem(\"trefphone\"));\n" +
                "\n" +
                "    $(\".tobj\").text(localStorage.getItem(\"tobj\"));\n" +
                "    $(\".tobjective,.careerobjective\").text(localStorage.getItem(\"tobjective\"));\n" +
                "    $(\".careerobjective\").text(localStorage.getItem(\"careerobjective\"));\n" +
                "    $(\".tselectobjective\").text(localStorage.getItem(\"tselectobjective\"));\n" +
                "    $(\".thidedate\").text(localStorage.getItem(\"thidedate\"));\n" +
                "    $(\".tresumedate,.hdate\").text(localStorage.getItem(\"tresumedate\"));\n" +
                "    $(\".tplace,.hplace\").text(localStorage.getItem(\"tplace\"));\n" +
                "    $(\".thidedeclaration\").text(localStorage.getItem(\"thidedeclaration\"));\n" +
                "    $(\".tdeclaration, .hdeclaration\").text(localStorage.getItem(\"tdeclaration\"));\n" +
                "\n" +
                "    $(\".tphoto\").text(localStorage.getItem(\"tphoto\"));\n" +
                "    $(\".thidesign\").text(localStorage.getItem(\"thidesign\"));\n" +
                "\n" +
                "    $(\".taddsign\").text(localStorage.getItem(\"taddsign\"));\n" +
                "    $(\".taddsignpad\").text(localStorage.getItem(\"taddsignpad\"));\n" +
                "    $(\".tgenerateresume\").text(localStorage.getItem(\"tgenerateresume\"));\n" +
                "    $(\".selectedlanguage\").text(localStorage.getItem(\"selectedlanguage\"));\n" +
                "    $(\".extratext\").html(\"<br>\");\n" +
                "    $(\".previewResume\").text(localStorage.getItem(\"previewResume\"));\n" +
                "    $(\".printResume\").text(localStorage.getItem(\"printResume\"));\n" +
                "\n" +
                "    $(\".hrearrange\").text(localStorage.getItem(\"hrearrange\"));\n" +
                "\n" +
                "    $(\".hhelp\").text(localStorage.getItem(\"hhelp\"));\n" +
                "    $(\".hedit\").text(localStorage.getItem(\"hedit\"));\n" +
                "\n" +
                "\n" +
                "    tqualification = localStorage.getItem(\"tqualification\");\n" +
                "    tcourse = localStorage.getItem(\"tcourse\");\n" +
                "    tuniversity = localStorage.getItem(\"tuniversity\");\n" +
                "    tmark = localStorage.getItem(\"tmark\");\n" +
                "    tyear = localStorage.getItem(\"tyear\");\n" +
                "\n" +
                "    texperience = localStorage.getItem(\"texperience\");\n" +
                "    torganization = localStorage.getItem(\"torganization\");\n" +
                "    tdesignation = localStorage.getItem(\"tdesignation\");\n" +
                "    torgfrom = localStorage.getItem(\"torgfrom\");\n" +
                "    torgto = localStorage.getItem(\"torgto\");\n" +
                "    trole = localStorage.getItem(\"trole\");\n" +
                "\n" +
                "    tproject = localStorage.getItem(\"tproject\");\n" +
                "    ttitle = localStorage.getItem(\"ttitle\");\n" +
                "    tduration = localStorage.getItem(\"tduration\");\n" +
                "    trole = localStorage.getItem(\"trole\");\n" +
                "    tdescription = localStorage.getItem(\"tdescription\");\n" +
                "    tteamsize = localStorage.getItem(\"tteamsize\");\n" +
                "    tskills = localStorage.getItem(\"tskills\");\n" +
                "\n" +
                "    tfoi = localStorage.getItem(\"tfoi\");\n" +
                "    tstrength = localStorage.getItem(\"tstrength\");\n" +
                "    thobby = localStorage.getItem(\"thobby\");\n" +
                "    tvisit = localStorage.getItem(\"tvisit\");\n" +
                "    ttraining = localStorage.getItem(\"ttraining\");\n" +
                "\n" +
                "    tachievements = localStorage.getItem(\"tachievements\");\n" +
                "    tcocurricularactivities = localStorage.getItem(\"tcocurricularactivities\");\n" +
                "    tcoactive = localStorage.getItem(\"tcoactive\");\n" +
                "\n" +
                "    treference = localStorage.getItem(\"treference\");\n" +
                "    trefname = localStorage.getItem(\"trefname\");\n" +
                "    trefdesignation = localStorage.getItem(\"trefdesignation\");\n" +
                "    treforg = localStorage.getItem(\"treforg\");\n" +
                "    trefemail = localStorage.getItem(\"trefemail\");\n" +
                "    trefphone = localStorage.getItem(\"trefphone\");\n" +
                "\n" +
                "    $('#fresherresume').text(localStorage.getItem(\"fresherresume\"))\n" +
                "    $('#experiencedresume').text(localStorage.getItem(\"experiencedresume\"))\n" +
                "    $('#select').text(localStorage.getItem(\"select\"))\n" +
                "\n" +
                "\n" +
                "    var languagename = localStorage.getItem(\"selectedlanguage\")\n" +
                "    if (languagename == \"English\") {\n" +
                "\n" +
                "        $('.incomplete').text(\"Profile Incomplete\");\n" +
                "        $('.missinginfo').html('Check if something is missing in Name, Email, Phone or Address and fill it out. <br> <a href=\"app/index.html\"><button class=\"editprofile\">Edit Profile</button>')\n" +
                "        $('.generated').text(\"Resume Generated\");\n" +
                "        $('.help').html('By clicking Download You will get Print page - <b>Select \"Save as PDF\"</b> option and download it as PDF. <br><br> <b>Note:</b> In few phones you need to \"Turn on Documents in Settings\". If you face any problem <a href=\"help.html\"><b>Check out Help Page by Clicking here</b></a>');\n" +
                "        $('.download').text(\"Download - Option 1\");\n" +
                "        $('.subt').text(\"Edit Section Subtitle\");\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "    if (languagename == \"Deutsche\") {\n" +
                "\n" +
                "        $('.incomplete').text(\"Profil unvollständig\");\n" +
                "        $('.missinginfo').html('Überprüfen Sie, ob in Name, E-Mail, Telefon oder Adresse etwas fehlt und füllen Sie es aus<br> <a href=\"app/index.html\"><button class=\"editprofile\">Profil unvollständig</button>')\n" +
                "\n" +
                "        $('.editprofile').text(\"Profil bearbeiten\");\n" +
                "        $('.generated').text(\"Curriculum Vitae generiert\");\n" +
                "\n" +
                "        $('.help').text('Wenn Sie auf Herunterladen klicken, wird eine Seite Drucken angezeigt. Wählen Sie \"Als PDF speichern\" und laden Sie es als PDF herunter.');\n" +
                "        $('.download').text(\"Herunterladen\");\n" +
                "        $('.subt').text(\"Titel bearbeiten\");\n" +
                "\n" +
                "    }\n" +
                "    if (languagename == \"français\") {\n" +
                "\n" +
                "        $('.incomplete').text(\"Profil incomplet\");\n" +
                "        $('.missinginfo').html('Assurez-vous de remplir le nom, le courriel, le numéro de téléphone et l\\'adresse <br> <a href=\"app/index.html\"><button class=\"editprofile\">Editer le profil</button>')\n" +
                "\n" +
                "        $('.editprofile').text(\"Editer le profil\");\n" +
                "        $('.generated').text(\"Curriculum Vitae généré\");\n" +
                "\n" +
                "        $('.help').text('En cliquant sur Télécharger, vous voyez une page Imprimer - Sélectionnez l\\'option \"Enregistrer au format PDF\" et téléchargez-la au format PDF.');\n" +
                "        $('.download').text(\"Télécharger\");\n" +
                "        $('.subt').text(\"Modifier les titres de section\");\n" +
                "\n" +
                "    }\n" +
                "    if (languagename == \"Español\") {\n" +
                "\n" +
                "        $('.incomplete').text(\"Perfil Incompleto\");\n" +
                "        $('.missinginfo').html('Compruebe si falta algo en el nombre, correo electrónico, teléfono o dirección y complete  <br> <a href=\"app/index.html\"><button class=\"editprofile\">Editar perfil</button>')\n" +
                "\n" +
                "        $('.generated').text(\"Curriculum Vitae generado\");\n" +
                "\n" +
                "        $('.help').text('Cuando haga clic en Descargar, verá una página Imprimir - Seleccione la opción \"Guardar como PDF\" y descárguelo como PDF.');\n" +
                "        $('.download').text(\"Descargar CV\");\n" +
                "        $('.subt').text(\"Editar títulos de sección\");\n" +
                "\n" +
                "    }\n" +
                "    if (languagename == \"Italiano\") {\n" +
                "        $('.incomplete').text(\"Profilo incompleto\");\n" +
                "        $('.missinginfo').html('Controlla se manca qualcosa nel nome, email, telefono o indirizzo e compila <br> <a href=\"app/index.html\"><button class=\"editprofile\">Modifica Profilo</button>')\n" +
                "\n" +
                "        $('.generated').text(\"Curriculum Vitae generato\");\n" +
                "\n" +
                "        $('.help').text('Quando fai clic su Download, vedrai una pagina Stampa - Seleziona l\\'opzione \"Salva come PDF\" e scaricala come PDF.');\n" +
                "        $('.download').text(\"Scaricare\");\n" +
                "        $('.subt').text(\"Modifica i titoli delle sezioni\");\n" +
                "\n" +
                "    }\n" +
                "    if (languagename == \"Português\") {\n" +
                "        $('.incomplete').text(\"Perfil Incompleto\");\n" +
                "        $('.missinginfo').html('Certifique-se de preencher o nome, email, telefone e endereço<br> <a href=\"app/index.html\"><button class=\"editprofile\">Editar Perfil</button>');\n" +
                "\n" +
                "        $('.generated').text(\"Curriculum Vitae gerado\");\n" +
                "\n" +
                "        $('.help').text('Ao clicar em Download, você verá uma página Imprimir - Selecione a opção \"Salvar como PDF\" e faça o download como PDF.');\n" +
                "        $('.download').text(\"Baixar\");\n" +
                "        $('.subt').text(\"Editar títulos de seção\");\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "}\n" +
                "\n" +
                "$(document).ready(function() {\n" +
                "    if (localStorage.getItem(\"tname\") == null || localStorage.getItem(\"tpersonalinfo\") == null) {\n" +
                "        english()\n" +
                "    }\n" +
                "    loadlanguage()\n" +
                "});\n" +
                "");
        // Declares the label globals that loadlanguage fills, the valid flag that validate writes,
        // and one row counter per repeatable section. Each counter is read from localStorage with
        // parseInt when the script loads. educount defaults to 2 and the others to 0, so a missing
        // key makes the matching loop in load run zero times.
        files.put("main.js", "var tqualification, tcourse, tuniversity, tmark, tyear, texperience, torganization, tdesignation, torgfrom, torgto, tproject, ttitle, tduration, trole, tdescription, tteamsize, tskills, tfoi, tstrength, thobby, tvisit, ttraining, tachievements, tcocurricularactivities, tcoactive, treference, trefname, trefdesignation, treforg, trefemail, trefphone;\n" +
                "var profileCount; // Profile for Custom Detail\n" +
                "var valid;\n" +
                "var educount, workcount, projcount, techcount, foicount, achcount, ivcount, ipcount, excount, cocount, refcount;\n" +
                "\n" +
                "function load() {\n" +
                "    $(document).ready(function() {\n" +
                "\n" +
                "\n" +
                "        $('#name').val(localStorage.getItem(\"rname\"));\n" +
                "        $('#address1').val(localStorage.getItem(\"raddress1\"));\n" +
                "        $('#address2').val(localStorage.getItem(\"raddress2\"));\n" +
                "        $('#address3').val(localStorage.getItem(\"raddress3\"));\n" +
                "        $('#email').val(localStorage.getItem(\"remail\"));\n" +
                "        $('#phone').val(localStorage.getItem(\"rphone\"));\n" +
                "        $('#dob').val(localStorage.getItem(\"rdob\"));\n" +
                "        $('#mstatus').val(localStorage.getItem(\"rmstatus\"));\n" +
                "        $('#klanguage').val(localStorage.getItem(\"rklanguage\"));\n" +
                "        $('#nationality').val(localStorage.getItem(\"rnationality\"));\n" +
                "\n" +
                "\n" +
                "\n" +
                "        profileCount = (null == localStorage.getItem(\"profileCount\")) ? 1 : localStorage.getItem(\"profileCount\") * 1;\n" +
                "\n" +
                "        for (var p = 1; p <= profileCount; p++) {\n" +
                "            $('.addProfileFileds' + p).show();\n" +
                "        }\n" +
                "        for (p = 1; p <= profileCount; p++) {\n" +
                "            $('#customProfileData' + p).val(localStorage.getItem(\"rcustomProfileData\" + p));\n" +
                "        }\n" +
                "\n" +
                "\n" +
                "        if (null == localStorage.getItem(\"educount\")) {\n" +
                "            localStorage.setItem(\"educount\", 2)\n" +
                "        }\n" +
                "\n" +
                "        $('#edurow3').html(localStorage.getItem(\"edurow3\"));\n" +
                "        $('#edurow4').html(localStorage.getItem(\"edurow4\"));\n" +
                "        $('#edurow5').html(localStorage.getItem(\"edurow5\"));\n" +
                "        $('#edurow6').html(localStorage.getItem(\"edurow6\"));\n" +
                "\n" +
                "        $(\"#course1\").val(localStorage.getItem(\"rcourse1\"));\n" +
                "        $(\"#university1\").val(localStorage.getItem(\"runiversity1\"));\n" +
                "        $(\"#mark1\").val(localStorage.getItem(\"rmark1\"));\n" +
                "        $(\"#year1\").val(localStorage.getItem(\"ryear1\"));\n" +
                "\n" +
                "        $(\"#course2\").val(localStorage.getItem(\"rcourse2\"));\n" +
                "        $(\"#university2\").val(localStorage.getItem(\"runiversity2\"));\n" +
                "        $(\"#mark2\").val(localStorage.getItem(\"rmark2\"));\n" +
                "        $(\"#year2\").val(localStorage.getItem(\"ryear2\"));\n" +
                "\n" +
                "        $(\"#course3\").val(localStorage.getItem(\"rcourse3\"));\n" +
                "        $(\"#university3\").val(localStorage.getItem(\"runiversity3\"));\n" +
                "        $(\"#mark3\").val(localStorage.getItem(\"rmark3\"));\n" +
                "        $(\"#year3\").val(localStorage.getItem(\"ryear3\"));\n" +
                "\n" +
                "        $(\"#course4\").val(localStorage.getItem(\"rcourse4\"));\n" +
                "        $(\"#university4\").val(localStorage.getItem(\"runiversity4\"));\n" +
                "        $(\"#mark4\").val(localStorage.getItem(\"rmark4\"));\n" +
                "        $(\"#year4\").val(localStorage.getItem(\"ryear4\"));\n" +
                "\n" +
                "        $(\"#course5\").val(localStorage.getItem(\"rcourse5\"));\n" +
                "        $(\"#university5\").val(localStorage.getItem(\"runiversity5\"));\n" +
                "        $(\"#mark5\").val(localStorage.getItem(\"rmark5\"));\n" +
                "        $(\"#year5\").val(localStorage.getItem(\"ryear5\"));\n" +
                "\n" +
                "        $(\"#course6\").val(localStorage.getItem(\"rcourse6\"));\n" +
                "        $(\"#university6\").val(localStorage.getItem(\"runiversity6\"));\n" +
                "        $(\"#mark6\").val(localStorage.getItem(\"rmark6\"));\n" +
                "        $(\"#year6\").val(localStorage.getItem(\"ryear6\"));\n" +
                "\n" +
                "\n" +
                "        for (var i = 1; i <= workcount; i++) {\n" +
                "            var workrow = \"#workrow\" + i;\n" +
                "            $(workrow).html(localStorage.getItem(\"workrow\" + i));\n" +
                "\n" +
                "            var desgtxt = \"#designation\" + i;\n" +
                "            var orgftxt = \"#orgfrom\" + i;\n" +
                "            var orgttxt = \"#orgto\" + i;\n" +
                "            var roletxt = \"#role\" + i;\n" +
                "            var orgid = \"rorganization\" + i;\n" +
                "            var desgid = \"rdesignation\" + i;\n" +
                "            var orgfid = \"rorgfrom\" + i;\n" +
                "            var orgtid = \"rorgto\" + i;\n" +
                "            var roleid = \"rrole\" + i;\n" +
                "            $(\"#organization\" + i).val(localStorage.getItem(orgid));\n" +
                "            $(desgtxt).val(localStorage.getItem(desgid));\n" +
                "            $(orgftxt).val(localStorage.getItem(orgfid));\n" +
                "            $(orgttxt).val(localStorage.getItem(orgtid));\n" +
                "            $(roletxt).val(localStorage.getItem(roleid));\n" +
                "\n" +
                "        }\n" +
                "\n" +
                "\n" +
                "        for (var i = 1; i <= projcount; i++) {\n" +
                "\n" +
                "            var projrow = \"#projrow\" + i;\n" +
                "            $(projrow).html(localStorage.getItem(\"projrow\" + i));\n" +
                "\n" +
                "\n" +
                "            var pdesctxt = \"#pdesc\" + i;\n" +
                "            var pdurtxt = \"#pduration\" + i;\n" +
                "            var prltxt = \"#prole\" + i;\n" +
                "            var psttxt = \"#psize\" + i;\n" +
                "\n" +
                "            var ptid = \"rptitle\" + i;\n" +
                "            var pdid = \"rpdesc\" + i;\n" +
                "            var purrid = \"rpduration\" + i;\n" +
                "            var prtid = \"rprole\" + i;\n" +
                "            var psid = \"rpsize\" + i;\n" +
                "            $(\"#ptitle\" + i).val(localStorage.getItem(ptid));\n" +
                "            $(pdesctxt).val(localStorage.getItem(pdid));\n" +
                "            $(pdurtxt).val(localStorage.getItem(purrid));\n" +
                "            $(prltxt).val(localStorage.getItem(prtid));\n" +
                "            $(psttxt).val(localStorage.getItem(psid));\n" +
                "\n" +
                "        }\n" +
                "\n" +
                "\n" +
                "        for (var i = 1; i <= techcount; i++) {\n" +
                "            var skillstxt = \"skills\" + i;\n" +
                "            var skillsid = \"rskills\" + i;\n" +
                "            $(\"#techrow\" + i).html(localStorage.getItem(\"techrow\" + i));\n" +
                "            $(\"#\" + skillstxt).val(localStorage.getItem(skillsid));\n" +
                "        }\n" +
                "\n" +
                "\n" +
                "        for (var i = 1; i <= foicount; i++) {\n" +
                "            var foitxt = \"foi\" + i;\n" +
                "            var foiid = \"rfoi\" + i;\n" +
                "            $(\"#foirow\" + i).html(localStorage.getItem(\"foirow\" + i));\n" +
                "            $(\"#\" + foitxt).val(localStorage.getItem(foiid));\n" +
                "        }\n" +
                "\n" +
                "\n" +
                "\n" +
                "        for (var i = 1; i <= achcount; i++) {\n" +
                "            var achtxt = \"achivements\" + i;\n" +
                "            var achid = \"rachivements\" + i;\n" +
                "            $(\"#achrow\" + i).html(localStorage.getItem(\"achrow\" + i));\n" +
                "            $(\"#\" + achtxt).val(localStorage.getItem(achid));\n" +
                "\n" +
                "        }\n" +
                "\n" +
                "\n" +
                "        for (var i = 1; i <= ivcount; i++) {\n" +
                "            var aivt = \"visit\" + i;\n" +
                "            var aivid = \"rvisit\" + i;\n" +
                "            $(\"#ivrow\" + i).html(localStorage.getItem(\"ivrow\" + i));\n" +
                "            $(\"#\" + aivt).val(localStorage.getItem(aivid));\n" +
                "        }\n" +
                "\n" +
                "\n" +
                "        for (var i = 1; i <= ipcount; i++) {\n" +
                "            var aipt = \"training\" + i;\n" +
                "            var aipid = \"rtraining\" + i;\n" +
                "            $(\"#iprow\" + i).html(localStorage.getItem(\"iprow\" + i));\n" +
                "            $(\"#\" + aipt).val(localStorage.getItem(aipid));\n" +
                "        }\n" +
                "\n" +
                "\n" +
                "        for (var i = 1; i <= excount; i++) {\n" +
                "            var aext = \"exactive\" + i;\n" +
                "            var aexid = \"rexactive\" + i;\n" +
                "            $(\"#exrow\" + i).html(localStorage.getItem(\"exrow\" + i));\n" +
                "            $(\"#\" + aext).val(localStorage.getItem(aexid));\n" +
                "        }\n" +
                "\n" +
                "\n" +
                "        for (var i = 1; i <= cocount; i++) {\n" +
                "            var acot = \"coactive\" + i;\n" +
                "            var acoid = \"rcoactive\" + i;\n" +
                "            $(\"#corow\" + i).html(localStorage.getItem(\"corow\" + i));\n" +
                "            $(\"#\" + acot).val(localStorage.getItem(acoid));\n" +
                "        }\n" +
                "\n" +
                "\n" +
                "        $('#strength').val(localStorage.getItem(\"rstrength\"));\n" +
                "        $('#hobby').val(localStorage.getItem(\"rhobby\"));\n" +
                "\n" +
                "\n" +
                "        for (var i = 1; i <= refcount; i++) {\n" +
                "            var refnametxt = \"refname\" + i;\n" +
                "            var refdestxt = \"refdesignation\" + i;\n" +
                "            var reforgtxt = \"reforg\" + i;\n" +
                "\n" +
                "            var refemailtxt = \"refemail\" + i;\n" +
                "            var refphonetxt = \"refphone\" + i;\n" +
                "\n" +
                "            var refnameid = \"rrefname\" + i;\n" +
                "            var refdesid = \"rrefdesignation\" + i;\n" +
                "            var reforgid = \"rreforg\" + i;\n" +
                "            var refemailid = \"rrefemail\" + i;\n" +
                "            var refphoneid = \"rrefphone\" + i;\n" +
                "            $(\"#refrow\" + i).html(localStorage.getItem(\"refrow\" + i));\n" +
                "            $(\"#\" + refnametxt).val(localStorage.getItem(refnameid));\n" +
                "            $(\"#\" + refdestxt).val(localStorage.getItem(refdesid));\n" +
                "            $(\"#\" + reforgtxt).val(localStorage.getItem(reforgid));\n" +
                "            $(\"#\" + refemailtxt).val(localStorage.getItem(refemailid));\n" +
                "            $(\"#\" + refphonetxt).val(localStorage.getItem(refphoneid));\n" +
                "        }\n" +
                "\n" +
                "        $('#objective').val(localStorage.getItem(\"robjective\"));\n" +
                "        $('#resumedate').val(localStorage.getItem(\"rresumedate\"));\n" +
                "        $('#place').val(localStorage.getItem(\"rplace\"));\n" +
                "        $('#declaration').val(localStorage.getItem(\"rdeclaration\"));\n" +
                "        $('#coverdate').val(localStorage.getItem(\"rcoverdate\"));\n" +
                "        $('#toaddress').val(localStorage.getItem(\"rtoaddress\"));\n" +
                "        $('#body').val(localStorage.getItem(\"rbody\"));\n" +
                "\n" +
                "    })\n" +
                "\n" +
                "}\n" +
                "\n" +
                "\n" +
                "function basicinfo() {\n" +
                "\n" +
                "\n" +
                "    validate('#pBasic')\n" +
                "    if (valid == true) {\n" +
                "        var name = document.getElementById(\"name\").value;\n" +
                "        var address1 = document.getElementById(\"address1\").value;\n" +
                "        var address2 = document.getElementById(\"address2\").value;\n" +
                "        var address3 = document.getElementById(\"address3\").value;\n" +
                "        var email = document.getElementById(\"email\").value;\n" +
                "        var phone = document.getElementById(\"phone\").value;\n" +
                "\n" +
                "        localStorage.setItem(\"rname\", name);\n" +
                "        localStorage.setItem(\"raddress1\", address1);\n" +
                "        localStorage.setItem(\"raddress2\", address2);\n" +
                "        localStorage.setItem(\"raddress3\", address3);\n" +
                "        localStorage.setItem(\"remail\", email);\n" +
                "        localStorage.setItem(\"rphone\", phone);\n" +
                "        toast(\"Saved\");\n" +
                "        closeModal(\"#pBasic\")\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "\n" +
                "function contactinfo() {\n" +
                "\n" +
                "    var dob = document.getElementById(\"dob\").value;\n" +
                "    var msatus = document.getElementById(\"mstatus\").value;\n" +
                "    var klanguage = document.getElementById(\"klanguage\").value;\n" +
                "    var nationality = document.getElementById(\"nationality\").value;\n" +
                "\n" +
                "    localStorage.setItem(\"rdob\", dob);\n" +
                "    localStorage.setItem(\"rmstatus\", msatus);\n" +
                "    localStorage.setItem(\"rklanguage\", klanguage);\n" +
                "    localStorage.setItem(\"rnationality\", nationality);\n" +
                "\n" +
                "    for (i = 1; i <= profileCount; i++) {\n" +
                "        var customid = $('#customProfileData' + i).val();\n" +
                "        localStorage.setItem(\"rcustomProfileData\" + i, customid);\n" +
                "    }\n" +
                "\n" +
                "\n" +
                "\n" +
                "    toast(\"Saved\");\n" +
                "    closeModal(\"#pPersnal\")\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function addCustomProfile() {\n" +
                "    profileCount = (null == localStorage.getItem(\"profileCount\")) ? 1 : localStorage.getItem(\"profileCount\");\n" +
                "    profileCount = parseInt(profileCount) + 1;\n" +
                "\n" +
                "    if (profileCount > 5) {\n" +
                "        alert(\"You can add only 4 custom fields \");\n" +
                "    } else {\n" +
                "        for (i = 2; i <= profileCount; i++) {\n" +
                "            $('.addProfileFileds' + i).show();\n" +
                "        }\n" +
                "        localStorage.setItem(\"profileCount\", profileCount)\n" +
                "\n" +
                "        console.log(profileCount)\n" +
                "    }\n" +
                "\n" +
                "\n" +
                "\n" +
                "}\n" +
                "\n" +
                "\n" +
                "function academics() {\n" +
                "\n" +
                "\n" +
                "    if (educount >= 7) {\n" +
                "        educount = 6\n" +
                "    }\n" +
                "    for (var i = 1; i <= educount; i++) {\n" +
                "\n" +
                "        var coursetxt = \"course\" + i;\n" +
                "        var universitytxt = \"university\" + i;\n" +
                "        var marktxt = \"mark\" + i;\n" +
                "        var yeartxt = \"year\" + i;\n" +
                "\n" +
                "        var courseid = \"rcourse\" + i;\n" +
                "        var univerid = \"runiversity\" + i;\n" +
                "        var markid = \"rmark\" + i;\n" +
                "        var yearid = \"ryear\" + i;\n" +
                "\n" +
                "        var coursevalue = document.getElementById(coursetxt).value;\n" +
                "        var universityvalue = document.getElementById(universitytxt).value;\n" +
                "        var markvalue = document.getElementById(marktxt).value;\n" +
                "        var yearvalue = document.getElementById(yeartxt).value;\n" +
                "        localStorage.setItem(courseid, coursevalue);\n" +
                "        localStorage.setItem(univerid, universityvalue);\n" +
                "        localStorage.setItem(markid, markvalue);\n" +
                "        localStorage.setItem(yearid, yearvalue);\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "    toast(\"Saved\");\n" +
                "    closeModal(\"#pEducation\")\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function experience() {\n" +
                "    for (var i = 1; i <= workcount; i++) {\n" +
                "\n" +
                "        var organizationtxt = \"organization\" + i;\n" +
                "        var designationtxt = \"designation\" + i;\n" +
                "        var orgfromtxt = \"orgfrom\" + i;\n" +
                "        var orgtotxt = \"orgto\" + i;\n" +
                "        var roletxt = \"role\" + i;\n" +
                "\n" +
                "\n" +
                "        var orgid = \"rorganization\" + i;\n" +
                "        var desgid = \"rdesignation\" + i;\n" +
                "        var orgfid = \"rorgfrom\" + i;\n" +
                "        var orgtid = \"rorgto\" + i;\n" +
                "        var roleid = \"rrole\" + i;\n" +
                "\n" +
                "\n" +
                "        var orgvalue = document.getElementById(organizationtxt).value;\n" +
                "        var desgvalue = document.getElementById(designationtxt).value;\n" +
                "        var orgfvalue = document.getElementById(orgfromtxt).value;\n" +
                "        var orgtvalue = document.getElementById(orgtotxt).value;\n" +
                "        var rolevalue = document.getElementById(roletxt).value;\n" +
                "\n" +
                "\n" +
                "        localStorage.setItem(orgid, orgvalue);\n" +
                "        localStorage.setItem(desgid, desgvalue);\n" +
                "        localStorage.setItem(orgfid, orgfvalue);\n" +
                "        localStorage.setItem(orgtid, orgtvalue);\n" +
                "        localStorage.setItem(roleid, rolevalue);\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "    toast(\"Saved\");\n" +
                "    closeModal(\"#pExperience\")\n" +
                "\n" +
                "}\n" +
                "\n" +
                "\n" +
                "function project() {\n" +
                "    for (var i = 1; i <= projcount; i++) {\n" +
                "\n" +
                "        var ptitletxt = \"ptitle\" + i;\n" +
                "        var pdesctxt = \"pdesc\" + i;\n" +
                "        var pdurtxt = \"pduration\" + i;\n" +
                "        var prtxt = \"prole\" + i;\n" +
                "        var pstxt = \"psize\" + i;\n" +
                "\n" +
                "        var ptid = \"rptitle\" + i;\n" +
                "        var pdid = \"rpdesc\" + i;\n" +
                "        var purrid = \"rpduration\" + i;\n" +
                "        var prid = \"rprole\" + i;\n" +
                "        var psid = \"rpsize\" + i;\n" +
                "\n" +
                "        var titlevalue = document.getElementById(ptitletxt).value;\n" +
                "        var descvalue = document.getElementById(pdesctxt).value;\n" +
                "        var durvalue = document.getElementById(pdurtxt).value;\n" +
                "        localStorage.setItem(ptid, titlevalue);\n" +
                "        localStorage.setItem(pdid, descvalue);\n" +
                "        localStorage.setItem(purrid, durvalue);\n" +
                "        localStorage.setItem(prid, prtxt);\n" +
                "        localStorage.setItem(psid, pstxt);\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "    toast(\"Saved\");\n" +
                "    closeModal(\"#pProject\")\n" +
                "\n" +
                "}\n" +
                "\n" +
                "\n" +
                "function skills() {\n" +
                "    for (var i = 1; i <= techcount; i++) {\n" +
                "        var skillstxt = \"skills\" + i;\n" +
                "        var skillsid = \"rskills\" + i;\n" +
                "        var skillsvalue = document.getElementById(skillstxt).value;\n" +
                "        localStorage.setItem(skillsid, skillsvalue);\n" +
                "    }\n" +
                "\n" +
                "    toast(\"Saved\");\n" +
                "    closeModal(\"#pSkills\")\n" +
                "}\n" +
                "\n" +
                "\n" +
                "function interests() {\n" +
                "    for (var i = 1; i <= foicount; i++) {\n" +
                "        var foitxt = \"foi\" + i;\n" +
                "        var foiid = \"rfoi\" + i;\n" +
                "        var foivalue = document.getElementById(foitxt).value;\n" +
                "        localStorage.setItem(foiid, foivalue);\n" +
                "    }\n" +
                "    toast(\"Saved\");\n" +
                "    closeModal(\"#pInterests\")\n" +
                "}\n" +
                "\n" +
                "\n" +
                "function strength() {\n" +
                "    var strengthvalue = document.getElementById(\"strength\").value;\n" +
                "    localStorage.setItem(\"rstrength\", strengthvalue);\n" +
                "    var hobvalue = document.getElementById(\"hobby\").value;\n" +
                "    localStorage.setItem(\"rhobby\", hobvalue);\n" +
                "\n" +
                "    toast(\"Saved\");\n" +
                "    closeModal(\"#pStrength\")\n" +
                "\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function industry() {\n" +
                "    var ivvalue = document.getElementById(\"iv\").value;\n" +
                "    localStorage.setItem(\"riv\", ivvalue);\n" +
                "\n" +
                "    var inplantvalue = document.getElementById(\"inplant\").value;\n" +
                "    localStorage.setItem(\"rinplant\", inplantvalue);\n" +
                "\n" +
                "    var achievementvalue = document.getElementById(\"achievements\").value;\n" +
                "    localStorage.setItem(\"rachievements\", achievementvalue);\n" +
                "\n" +
                "\n" +
                "    var cocurricularvalue = document.getElementById(\"cocurricular\").value;\n" +
                "    localStorage.setItem(\"rcocurricular\", cocurricularvalue);\n" +
                "\n" +
                "    var extracurricularvalue = document.getElementById(\"extracurricular\").value;\n" +
                "    localStorage.setItem(\"rextracurricular\", extracurricularvalue);\n" +
                "\n" +
                "\n" +
                "\n" +
                "    toast(\"Saved\");\n" +
                "    closeModal(\"#pIndustry\")\n" +
                "\n" +
                "}\n" +
                "\n" +
                "\n" +
                "function achivement() {\n" +
                "\n" +
                "    for (var i = 1; i <= achcount; i++) {\n" +
                "        var achtxt = \"achivements\" + i;\n" +
                "        var achid = \"rachivements\" + i;\n" +
                "        var achvalue = document.getElementById(achtxt).value;\n" +
                "        localStorage.setItem(achid, achvalue);\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "    toast(\"Saved\");\n" +
                "    closeModal(\"#pAchievements\")\n" +
                "\n" +
                "}\n" +
                "\n" +
                "\n" +
                "function iv() {\n" +
                "\n" +
                "    for (var i = 1; i <= ivcount; i++) {\n" +
                "        var visittxt = \"visit\" + i;\n" +
                "        var visitid = \"rvisit\" + i;\n" +
                "        var visitvalue = document.getElementById(visittxt).value;\n" +
                "        localStorage.setItem(visitid, visitvalue);\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "    toast(\"Saved\");\n" +
                "    closeModal(\"#pIndustry\")\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function ip() {\n" +
                "\n" +
                "    for (var i = 1; i <= ipcount; i++) {\n" +
                "        var trainingtxt = \"training\" + i;\n" +
                "        var trainingid = \"rtraining\" + i;\n" +
                "        var trainingvalue = document.getElementById(trainingtxt).value;\n" +
                "        localStorage.setItem(trainingid, trainingvalue);\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "    toast(\"Saved\");\n" +
                "    closeModal(\"#pIndustry\")\n" +
                "\n" +
                "}\n" +
                "\n" +
                "\n" +
                "function exactive() {\n" +
                "\n" +
                "    for (var i = 1; i <= excount; i++) {\n" +
                "        var exacttxt = \"exactive\" + i;\n" +
                "        var exactid = \"rexactive\" + i;\n" +
                "        var exactvalue = document.getElementById(exacttxt).value;\n" +
                "        localStorage.setItem(exactid, exactvalue);\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "    toast(\"Saved\");\n" +
                "    closeModal(\"#pActivity\")\n" +
                "\n" +
                "}\n" +
                "\n" +
                "\n" +
                "function coactive() {\n" +
                "    for (var i = 1; i <= cocount; i++) {\n" +
                "        var coacttxt = \"coactive\" + i;\n" +
                "        var coactid = \"rcoactive\" + i;\n" +
                "        var coactvalue = document.getElementById(coacttxt).value;\n" +
                "        localStorage.setItem(coactid, coactvalue);\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "    toast(\"Saved\");\n" +
                "    closeModal(\"#pActivity\")\n" +
                "\n" +
                "}\n" +
                "\n" +
                "\n" +
                "function reference() {\n" +
                "\n" +
                "    for (var i = 1; i <= refcount; i++) {\n" +
                "        var refname = document.getElementById(\"refname\" + i).value;\n" +
                "        localStorage.setItem(\"rrefname\" + i, refname);\n" +
                "\n" +
                "\n" +
                "\n" +
                "        var refdesig = document.getElementById(\"refdesignation\" + i).value;\n" +
                "        localStorage.setItem(\"rrefdesignation\" + i, refdesig);\n" +
                "\n" +
                "\n" +
                "\n" +
                "        var reforg = document.getElementById(\"reforg\" + i).value;\n" +
                "        localStorage.setItem(\"rreforg\" + i, reforg);\n" +
                "\n" +
                "        var refemail = document.getElementById(\"refemail\" + i).value;\n" +
                "        localStorage.setItem(\"rrefemail\" + i, refemail);\n" +
                "\n" +
                "        var refphone = document.getElementById(\"refphone\" + i).value;\n" +
                "        localStorage.setItem(\"rrefphone\" + i, refphone);\n" +
                "    }\n" +
                "\n" +
                "    toast(\"Saved\");\n" +
                "    closeModal(\"#pReference\")\n" +
                "\n" +
                "}\n" +
                "\n" +
                "\n" +
                "function objective() {\n" +
                "    var objvalue = document.getElementById(\"objective\").value;\n" +
                "    localStorage.setItem(\"robjective\", objvalue);\n" +
                "\n" +
                "    var resudate = document.getElementById(\"resumedate\").value;\n" +
                "    localStorage.setItem(\"rresumedate\", resudate);\n" +
                "\n" +
                "    var plavalue = document.getElementById(\"place\").value;\n" +
                "    localStorage.setItem(\"rplace\", plavalue);\n" +
                "\n" +
                "    var decvalue = document.getElementById(\"declaration\").value;\n" +
                "    localStorage.setItem(\"rdeclaration\", decvalue);\n" +
                "\n" +
                "    toast(\"Saved\");\n" +
                "    closeModal(\"#pObjective\")\n" +
                "}\n" +
                "\n" +
                "function dhide() {\n" +
                "    if (document.getElementById(\"dhide\").checked == true) {\n" +
                "        $(\"#declaration, .dhide\").hide()\n" +
                "        localStorage.setItem(\"rhidedeclaration\", \"true\");\n" +
                "\n" +
                "\n" +
                "    } else {\n" +
                "        $(\"#declaration , .dhide\").show()\n" +
                "        localStorage.setItem(\"rhidedeclaration\", \"false\");\n" +
                "\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "function refhide() {\n" +
                "    if (document.getElementById(\"refhide\").checked == true) {\n" +
                "        $(\".refhide\").hide()\n" +
                "        localStorage.setItem(\"rhidereference\", \"true\");\n" +
                "\n" +
                "\n" +
                "    } else {\n" +
                "        $(\".refhide\").show()\n" +
                "        localStorage.setItem(\"rhidereference\", \"false\");\n" +
                "\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "function strengthhide() {\n" +
                "    if (document.getElementById(\"strengthhide\").checked == true) {\n" +
                "        $(\".strengthhide\").hide()\n" +
                "        localStorage.setItem(\"rhidestrength\", \"true\");\n" +
                "\n" +
                "\n" +
                "    } else {\n" +
                "        $(\".strengthhide\").show()\n" +
                "        localStorage.setItem(\"rhidestrength\", \"false\");\n" +
                "\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "function hobbyhide() {\n" +
                "    if (document.getElementById(\"hobbyhide\").checked == true) {\n" +
                "        $(\".hobbyhide\").hide()\n" +
                "        localStorage.setItem(\"rhidehobby\", \"true\");\n" +
                "\n" +
                "\n" +
                "    } else {\n" +
                "        $(\".hobbyhide\").show()\n" +
                "        localStorage.setItem(\"rhidehobby\", \"false\");\n" +
                "\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "function signhide() {\n" +
                "    if (document.getElementById(\"signhide\").checked == true) {\n" +
                "        $(\".signhide\").hide()\n" +
                "        localStorage.setItem(\"rhidesign\", \"true\");\n" +
                "\n" +
                "\n" +
                "    } else {\n" +
                "        $(\".signhide\").show()\n" +
                "        localStorage.setItem(\"rhidesign\", \"false\");\n" +
                "\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "function industrial() {\n" +
                "    if (document.getElementById(\"industrial\").checked == true) {\n" +
                "        $(\".industrial\").hide()\n" +
                "        localStorage.setItem(\"rhideindustrial\", \"true\");\n" +
                "\n" +
                "\n" +
                "    } else {\n" +
                "        $(\".industrial\").show()\n" +
                "        localStorage.setItem(\"rhideindustrial\", \"false\");\n" +
                "\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "\n" +
                "function activity() {\n" +
                "    if (document.getElementById(\"activity\").checked == true) {\n" +
                "        $(\".activity\").hide()\n" +
                "        localStorage.setItem(\"rhideactivity\", \"true\");\n" +
                "\n" +
                "\n" +
                "    } else {\n" +
                "        $(\".activity\").show()\n" +
                "        localStorage.setItem(\"rhideactivity\", \"false\");\n" +
                "\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "function loc() {\n" +
                "    if (document.getElementById(\"lochide\").checked == true) {\n" +
                "        $(\".lochide\").hide()\n" +
                "        localStorage.setItem(\"rhideloc\", \"true\");\n" +
                "\n" +
                "\n" +
                "    } else {\n" +
                "        $(\".lochide\").show()\n" +
                "        localStorage.setItem(\"rhideloc\", \"false\");\n" +
                "\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "\n" +
                "\n" +
                "$(document).ready(function() {\n" +
                "    $('p.saved').hide();\n" +
                "});\n" +
                "\n" +
                "\n" +
                "educount = (null == localStorage.getItem(\"educount\")) ? (educount = 2) : educount = localStorage.getItem(\"educount\");\n" +
                "\n" +
                "educount = parseInt(educount);\n" +
                "\n" +
                "\n" +
                "$(document).ready(function() {\n" +
                "    $(\"#addedu\").click(function() {\n" +
                "        educount = ++educount;\n" +
                "\n" +
                "        for (var j = 2; j < educount; j++) {\n" +
                "            var edurow = \"edurow\" + educount;\n" +
                "            var a = '<div class=\"card\"><div class=\"card-body\"><h3><span class=\"tqualification\">' + tqualification + '</span> ' + educount + '</h3><span class=\"tcourse\">' + tcourse + '</span><input class=\"textbox\" type=\"text\" id=\"course' + educount + '\" value=\"\"> <br><span class=\"tuniversity\">' + tuniversity + '</span><input type=\"text\" class=\"textbox\" id=\"university' + educount + '\" value=\"\"><br><span class=\"tmark\">' + tmark + '</span><input type=\"text\" class=\"textbox\" id=\"mark' + educount + '\" value=\"\"> <br> <span class=\"tyear\">' + tyear + '</span> <input type=\"text\" class=\"textbox\" id=\"year' + educount + '\" value=\"\">  </div></div>';\n" +
                "            $(\"#\" + edurow).html(a);\n" +
                "            var newcn = parseInt(educount);\n" +
                "\n" +
                "            localStorage.setItem(\"educount\", newcn);\n" +
                "            localStorage.setItem(edurow, a);\n" +
                "\n" +
                "        }\n" +
                "\n" +
                "    });\n" +
                "});\n" +
                "\n" +
                "\n" +
                "workcount = (null == localStorage.getItem(\"workcount\")) ? (workcount = 0) : workcount = localStorage.getItem(\"workcount\");\n" +
                "\n" +
                "workcount = parseInt(workcount);\n" +
                "\n" +
                "\n" +
                "$(document).ready(function() {\n" +
                "    $(\"#addwork\").click(function() {\n" +
                "\n" +
                "        workcount = ++workcount;\n" +
                "        for (var j = 0; j < workcount; j = j + 1) {\n" +
                "            var workrow = \"workrow\" + workcount;\n" +
                "            var a = '<div class=\"card\"><div class=\"card-body\"><h3><span class=\"texperience\">' + texperience + '</span> ' + workcount + '</h3><span class=\"torganization\">' + torganization + '</span><input class=\"textbox\" type=\"text\" id=\"organization' + workcount + '\" value=\"\" required> <br><span class=\"tdesignation\">' + tdesignation + '</span><input type=\"text\" class=\"textbox\" id=\"designation' + workcount + '\" value=\"\" required><br><span class=\"torgfrom\">' + torgfrom + '</span><input type=\"text\" class=\"textbox\" id=\"orgfrom' + workcount + '\" value=\"\"> <br> <span class=\"torgto\">' + torgto + '</span> <input type=\"text\" class=\"textbox\" id=\"orgto' + workcount + '\" value=\"\">  <br><span class=\"trole\">' + trole + '</span><textarea onkeydown=\"autosize(this)\" class=\"ui-input-text ui-shadow-inset ui-body-inherit ui-corner-all ui-textinput-autogrow\" id=\"role' + workcount + '\"></textarea> </div></div>';\n" +
                "            $(\"#\" + workrow).html(a);\n" +
                "            var newwcn = parseInt(workcount);\n" +
                "\n" +
                "            localStorage.setItem(\"workcount\", newwcn);\n" +
                "            localStorage.setItem(workrow, a);\n" +
                "        }\n" +
                "\n" +
                "    });\n" +
                "});\n" +
                "\n" +
                "projcount = (null == localStorage.getItem(\"projcount\")) ? (projcount = 0) : projcount = localStorage.getItem(\"projcount\");\n" +
                "\n" +
                "projcount = parseInt(projcount);\n" +
                "\n" +
                "$(document).ready(function() {\n" +
                "    $(\"#addproj\").click(function() {\n" +
                "\n" +
                "        projcount = ++projcount;\n" +
                "        if (projcount > 10)\n" +
                "            {\n" +
                "                projcount = 10;\n" +
                "                toast(\"Only 10 projects allowed\")\n" +
                "\n" +
                "            }\n" +
                "        \n" +
                "        for (var j = 0; j < projcount; j = j + 1) {\n" +
                "            var projrow = \"projrow\" + projcount;\n" +
                "            var a = '<h3><span class=\"tproject\">' + tproject + '</span> ' + projcount + '</h3><span class=\"ttitle\">' + ttitle + '</span><input class=\"textbox\" type=\"text\" id=\"ptitle' + projcount + '\" value=\"\" > <br><span class=\"tdescription\">' + tdescription + '</span><textarea onkeydown=\"autosize(this)\" class=\"ui-input-text ui-shadow-inset ui-body-inherit ui-corner-all ui-textinput-autogrow\" id=\"pdesc' + projcount + '\" ></textarea><br><span class=\"tduration\">' + tduration + '</span><input type=\"text\" class=\"textbox\" id=\"pduration' + projcount + '\" value=\"\" placeholder=\"Ex: 60 days or 6 months\"><br>';\n" +
                "            $(\"#\" + projrow).html(a);\n" +
                "            var newpcn = parseInt(projcount);\n" +
                "            localStorage.setItem(\"projcount\", newpcn);\n" +
                "            localStorage.setItem(projrow, a);\n" +
                "        }\n" +
                "\n" +
                "    });\n" +
                "});\n" +
                "\n" +
                "\n" +
                "techcount = (null == localStorage.getItem(\"techcount\")) ? (techcount = 0) : techcount = localStorage.getItem(\"techcount\");\n" +
                "\n" +
                "techcount = parseInt(techcount);\n" +
                "\n" +
                "\n" +
                "$(document).ready(function() {\n" +
                "    $(\"#addtech\").click(function() {\n" +
                "\n" +
                "        techcount = ++techcount;\n" +
                "        for (var j = 0; j < techcount; j = j + 1) {\n" +
                "            var techrow = \"techrow\" + techcount;\n" +
                "            var a = '<h4><span class=\"tskills\">' + tskills + '</span> ' + techcount + '</h4><textarea onkeydown=\"autosize(this)\" rows=\"2\" class=\"ui-input-text ui-shadow-inset ui-body-inherit ui-corner-all ui-textinput-autogrow\" id=\"skills' + techcount + '\"></textarea> <br>';\n" +
                "            $(\"#\" + techrow).html(a);\n" +
                "            var newtcn = parseInt(techcount);\n" +
                "\n" +
                "            localStorage.setItem(\"techcount\", newtcn);\n" +
                "            localStorage.setItem(techrow, a);\n" +
                "        }\n" +
                "\n" +
                "    });\n" +
                "});\n" +
                "\n" +
                "foicount = (null == localStorage.getItem(\"foicount\")) ? (foicount = 0) : foicount = localStorage.getItem(\"foicount\");\n" +
                "\n" +
                "foicount = parseInt(foicount);\n" +
                "\n" +
                "\n" +
                "$(document).ready(function() {\n" +
                "    $(\"#addfoi\").click(function() {\n" +
                "\n" +
                "        foicount = ++foicount;\n" +
                "        for (var j = 0; j < foicount; j = j + 1) {\n" +
                "            var foirow = \"foirow\" + foicount;\n" +
                "            var a = '<h4><span class=\"tfoi\">' + tfoi + '</span> ' + foicount + '</h4><input class=\"textbox\" type=\"text\" id=\"foi' + foicount + '\" value=\"\"> <br>';\n" +
                "            $(\"#\" + foirow).html(a);\n" +
                "            var newfoicn = parseInt(foicount);\n" +
                "\n" +
                "            localStorage.setItem(\"foicount\", newfoicn);\n" +
                "            localStorage.setItem(foirow, a);\n" +
                "        }\n" +
                "\n" +
                "    });\n" +
                "});\n" +
                "\n" +
                "achcount = (null == localStorage.getItem(\"achcount\")) ? (achcount = 0) : achcount = localStorage.getItem(\"achcount\");\n" +
                "\n" +
                "achcount = parseInt(achcount);\n" +
                "\n" +
                "$(document).ready(function() {\n" +
                "    $(\"#addach\").click(function() {\n" +
                "\n" +
                "        if (achcount > 9) {\n" +
                "            alert(\"Only 10 Achievements allowed.\");\n" +
                "            achcount = 9\n" +
                "        }\n" +
                "\n" +
                "        achcount = ++achcount;\n" +
                "\n" +
                "        for (var j = 0; j < achcount; j = j + 1) {\n" +
                "            var achrow = \"achrow\" + achcount;\n" +
                "            var a = '<h4><span class=\"tachievements\">' + tachievements + '</span> ' + achcount + '</h4><textarea onkeydown=\"autosize(this)\" class=\"ui-input-text ui-shadow-inset ui-body-inherit ui-corner-all ui-textinput-autogrow\" id=\"achivements' + achcount + '\"></textarea> <br>';\n" +
                "            $(\"#\" + achrow).html(a);\n" +
                "            var newacn = parseInt(achcount);\n" +
                "            localStorage.setItem(\"achcount\", newacn);\n" +
                "            localStorage.setItem(achrow, a);\n" +
                "        }\n" +
                "\n" +
                "    });\n" +
                "});\n" +
                "\n" +
                "\n" +
                "ivcount = (null == localStorage.getItem(\"ivcount\")) ? (ivcount = 0) : ivcount = localStorage.getItem(\"ivcount\");\n" +
                "\n" +
                "ivcount = parseInt(ivcount);\n" +
                "\n" +
                "$(document).ready(function() {\n" +
                "    $(\"#addiv\").click(function() {\n" +
                "        ivcount = ++ivcount;\n" +
                "        for (var j = 0; j < ivcount; j = j + 1) {\n" +
                "            var ivrow = \"ivrow\" + ivcount;\n" +
                "            var a = '<h4><span class=\"tindustrialexposure\">' + tvisit + '</span> ' + ivcount + '</h4><textarea onkeydown=\"autosize(this)\" class=\"ui-input-text ui-shadow-inset ui-body-inherit ui-corner-all ui-textinput-autogrow\" id=\"visit' + ivcount + '\"></textarea> <br>';\n" +
                "            $(\"#\" + ivrow).html(a);\n" +
                "            $(\".tindustrialexposure\").text(localStorage.getItem(\"tindustrialexposure\"))\n" +
                "            var newivcn = parseInt(ivcount);\n" +
                "            localStorage.setItem(\"ivcount\", newivcn);\n" +
                "            localStorage.setItem(ivrow, a);\n" +
                "        }\n" +
                "\n" +
                "    });\n" +
                "});\n" +
                "\n" +
                "\n" +
                "ipcount = (null == localStorage.getItem(\"ipcount\")) ? (ipcount = 0) : ipcount = localStorage.getItem(\"ipcount\");\n" +
                "\n" +
                "ipcount = parseInt(ipcount);\n" +
                "\n" +
                "\n" +
                "$(document).ready(function() {\n" +
                "    $(\"#addip\").click(function() {\n" +
                "        ipcount = ++ipcount;\n" +
                "        for (var j = 0; j < ipcount; j = j + 1) {\n" +
                "            var iprow = \"iprow\" + ipcount;\n" +
                "            var a = '<h4><span class=\"timplanttraining\">' + ttraining + '</span> ' + ipcount + '</h4><textarea onkeydown=\"autosize(this)\" class=\"ui-input-text ui-shadow-inset ui-body-inherit ui-corner-all ui-textinput-autogrow\" id=\"training' + ipcount + '\"></textarea> <br>';\n" +
                "            $(\"#\" + iprow).html(a);\n" +
                "            var newipcn = parseInt(ipcount);\n" +
                "            localStorage.setItem(\"ipcount\", newipcn);\n" +
                "            localStorage.setItem(iprow, a);\n" +
                "        }\n" +
                "\n" +
                "    });\n" +
                "});\n" +
                "\n" +
                "excount = (null == localStorage.getItem(\"excount\")) ? (excount = 0) : excount = localStorage.getItem(\"excount\");\n" +
                "\n" +
                "excount = parseInt(excount);\n" +
                "\n" +
                "$(document).ready(function() {\n" +
                "    $(\"#addex\").click(function() {\n" +
                "        excount = ++excount;\n" +
                "        for (var j = 0; j < excount; j = j + 1) {\n" +
                "            var exrow = \"exrow\" + excount;\n" +
                "            var a = '<h4><span class=\"\">Extracurricular</span> ' + excount + '</h4><textarea onkeydown=\"autosize(this)\" class=\"ui-input-text ui-shadow-inset ui-body-inherit ui-corner-all ui-textinput-autogrow\" id=\"exactive' + excount + '\"></textarea> <br>';\n" +
                "            $(\"#\" + exrow).html(a);\n" +
                "            var newexcn = parseInt(excount);\n" +
                "            localStorage.setItem(\"excount\", newexcn);\n" +
                "            localStorage.setItem(exrow, a);\n" +
                "        }\n" +
                "\n" +
                "    });\n" +
                "});\n" +
                "\n" +
                "\n" +
                "cocount = (null == localStorage.getItem(\"cocount\")) ? (cocount = 0) : cocount = localStorage.getItem(\"cocount\");\n" +
                "\n" +
                "cocount = parseInt(cocount);\n" +
                "\n" +
                "\n" +
                "$(document).ready(function() {\n" +
                "    $(\"#addco\").click(function() {\n" +
                "        cocount = ++cocount;\n" +
                "        for (var j = 0; j < cocount; j = j + 1) {\n" +
                "            var corow = \"corow\" + cocount;\n" +
                "            var a = '<h4><span class=\"tcocurricularactivities\">' + tcocurricularactivities + '</span> ' + cocount + ' </h4><textarea  onkeydown=\"autosize(this)\" class=\"ui-input-text ui-shadow-inset ui-body-inherit ui-corner-all ui-textinput-autogrow\" id=\"coactive' + cocount + '\" ></textarea> <br>';\n" +
                "            $(\"#\" + corow).html(a);\n" +
                "            var newcocn = parseInt(cocount);\n" +
                "            localStorage.setItem(\"cocount\", newcocn);\n" +
                "            localStorage.setItem(corow, a);\n" +
                "        }\n" +
                "\n" +
                "    });\n" +
                "});\n" +
                "\n" +
                "\n" +
                "\n" +
                "refcount = (null == localStorage.getItem(\"refcount\")) ? (refcount = 0) : refcount = localStorage.getItem(\"refcount\");\n" +
                "\n" +
                "refcount = parseInt(refcount);\n" +
                "\n" +
                "$(document).ready(function() {\n" +
                "    $(\"#addref\").click(function() {\n" +
                "        refcount = ++refcount;\n" +
                "        for (var j = 0; j < refcount; j = j + 1) {\n" +
                "            var refrow = \"refrow\" + refcount;\n" +
                "            var a = '<div class=\"card\"><div class=\"card-body\"><h4><span class=\"treference\">' + treference + '</span> ' + refcount + '</h4><span class=\"trefname\">' + trefname + '</span><input class=\"textbox\" type=\"text\" id=\"refname' + refcount + '\" value=\"\"> <br><span class=\"trefdesignation\">' + trefdesignation + '</span><input class=\"textbox\" type=\"text\" id=\"refdesignation' + refcount + '\" value=\"\"> <br><span class=\"treforg\">' + treforg + '</span><input type=\"text\" class=\"textbox\" id=\"reforg' + refcount + '\" value=\"\"> <br><span class=\"trefemail\">' + trefemail + '</span><input type=\"text\" class=\"textbox\" id=\"refemail' + refcount + '\" value=\"\"> <br><span class=\"trefphone\">' + trefphone + '</span><input type=\"text\" class=\"textbox\" id=\"refphone' + refcount + '\" value=\"\"> </div></div>';\n" +
                "            $(\"#\" + refrow).html(a);\n" +
                "            var newrefcn = parseInt(refcount);\n" +
                "            localStorage.setItem(\"refcount\", newrefcn);\n" +
                "            localStorage.setItem(refrow, a);\n" +
                "        }\n" +
                "\n" +
                "    });\n" +
                "});\n" +
                "\n" +
                "\n" +
                "$(document).ready(function() {\n" +
                "    $('ol#obj>li').click(function() {\n" +
                "        var txtv = $(this).text()\n" +
                "        $(\"#objective\").val(txtv);\n" +
                "\n" +
                "\n" +
                "        $('#obj li').css('background-color', 'white');\n" +
                "        $(this).css('background-color', 'yellow');\n" +
                "        closeModal(\"#objlist\")\n" +
                "    });\n" +
                "\n" +
                "\n" +
                "\n" +
                "    var dhide = localStorage.getItem(\"rhidedeclaration\");\n" +
                "\n" +
                "    if (dhide == \"true\") {\n" +
                "        document.getElementById(\"dhide\").checked = true;\n" +
                "        $(\"#declaration, .dhide\").hide();\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "\n" +
                "    var refhide = localStorage.getItem(\"rhidereference\");\n" +
                "\n" +
                "    if (refhide == \"true\") {\n" +
                "        document.getElementById(\"refhide\").checked = true;\n" +
                "        $(\".refhide\").hide();\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "\n" +
                "    var strengthhide = localStorage.getItem(\"rhidestrength\");\n" +
                "\n" +
                "    if (strengthhide == \"true\") {\n" +
                "        document.getElementById(\"strengthhide\").checked = true;\n" +
                "        $(\".strengthhide\").hide();\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "\n" +
                "    var hobbyhide = localStorage.getItem(\"rhidehobby\");\n" +
                "\n" +
                "    if (hobbyhide == \"true\") {\n" +
                "        document.getElementById(\"hobbyhide\").checked = true;\n" +
                "        $(\".hobbyhide\").hide();\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "    var signhide = localStorage.getItem(\"rhidesign\");\n" +
                "\n" +
                "    if (signhide == \"true\") {\n" +
                "        document.getElementById(\"signhide\").checked = true;\n" +
                "        $(\".signhide\").hide();\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "\n" +
                "    var activity = localStorage.getItem(\"rhideactivity\");\n" +
                "\n" +
                "    if (activity == \"true\") {\n" +
                "        document.getElementById(\"activity\").checked = true;\n" +
                "        $(\".activity\").hide();\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "\n" +
                "    var industrial = localStorage.getItem(\"rhideindustrial\");\n" +
                "\n" +
                "    if (industrial == \"true\") {\n" +
                "        document.getElementById(\"industrial\").checked = true;\n" +
                "        $(\".industrial\").hide();\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "\n" +
                "    var loc = localStorage.getItem(\"rhideloc\");\n" +
                "\n" +
                "    if (loc == \"true\") {\n" +
                "        document.getElementById(\"lochide\").checked = true;\n" +
                "        $(\".lochide\").hide();\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "});\n" +
                "\n" +
                "\n" +
                "load()\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "var loadSign = function(event) {\n" +
                "    var reader = new FileReader();\n" +
                "    reader.onload = function() {\n" +
                "        var signimage = document.getElementById('signimage');\n" +
                "        signimage.src = reader.result;\n" +
                "        var signhtml = \"<img src='\" + signimage.src + \"' id='signimage' width='120px' height='120px'>\";\n" +
                "        localStorage.setItem(\"signhtml\", signhtml)\n" +
                "\n" +
                "    }\n" +
                "    reader.readAsDataURL(event.target.files[0]);\n" +
                "};\n" +
                "\n" +
                "var isSign = false,\n" +
                "    leftMButtonDown = false;\n" +
                "\n" +
                "function fun_submit() {\n" +
                "    if (isSign) {\n" +
                "        var canvas1 = $(\"#canvas\").get(0);\n" +
                "        var signpath = canvas1.toDataURL();\n" +
                "\n" +
                "        $('#signimage').attr('src', signpath);\n" +
                "\n" +
                "\n" +
                "        var signhtml = \"<img src='\" + signpath + \"' id='signimage' width='120px' height='120px'>\"\n" +
                "\n" +
                "        localStorage.setItem(\"signhtml\", signhtml)\n" +
                "\n" +
                "        $('#signimg').html(signhtml)\n" +
                "        closeModal(\"#divPopUpSignContract\");\n" +
                "\n" +
                "    } else {\n" +
                "        alert(\"Please sign\")\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "function init_Sign_Canvas() {\n" +
                "    isSign = false;\n" +
                "    leftMButtonDown = false;\n" +
                "    var canvasWidth = $(window).width();\n" +
                "    canvasWidth = 300\n" +
                "    $(\"#canvas\").width(canvasWidth);\n" +
                "    $(\"#canvas\").height(300);\n" +
                "    $(\"#canvas\").css(\"border\", \"1px solid #000\");\n" +
                "\n" +
                "    var canvas = $(\"#canvas\").get(0);\n" +
                "    canvasContext = canvas.getContext('2d');\n" +
                "    if (canvasContext) {\n" +
                "        canvasContext.canvas.width = canvasWidth;\n" +
                "        canvasContext.canvas.height = 300;\n" +
                "        canvasContext.fillStyle = \"#fff\";\n" +
                "        canvasContext.fillRect(0, 0, canvasWidth, 300);\n" +
                "    }\n" +
                "\n" +
                "\n" +
                "    $(canvas).on('mousedown', function(event) {\n" +
                "        if (event.which === 1) {\n" +
                "            leftMButtonDown = true;\n" +
                "            canvasContext.fillStyle = \"#000\";\n" +
                "            var x1 = event.pageX - $(event.target).offset().left;\n" +
                "            var y1 = event.pageY - $(event.target).offset().top;\n" +
                "            canvasContext.moveTo(x1, y1);\n" +
                "\n" +
                "        }\n" +
                "        event.preventDefault();\n" +
                "        return false;\n" +
                "    });\n" +
                "\n" +
                "    $(canvas).on('mouseup', function(event) {\n" +
                "        if (leftMButtonDown && event.which === 1) {\n" +
                "            leftMButtonDown = false;\n" +
                "            isSign = true;\n" +
                "        }\n" +
                "        event.preventDefault();\n" +
                "        return false;\n" +
                "    });\n" +
                "\n" +
                "    $(canvas).on('mousemove', function(event) {\n" +
                "        if (leftMButtonDown == true) {\n" +
                "            canvasContext.fillStyle = \"#000\";\n" +
                "            var x1 = event.pageX - $(event.target).offset().left;\n" +
                "            var y1 = event.pageY - $(event.target).offset().top;\n" +
                "            canvasContext.lineTo(x1, y1);\n" +
                "            canvasContext.stroke();\n" +
                "        }\n" +
                "        event.preventDefault();\n" +
                "        return false;\n" +
                "    });\n" +
                "\n" +
                "\n" +
                "    $(canvas).on('touchstart', function(event) {\n" +
                "        leftMButtonDown = true;\n" +
                "        canvasContext.fillStyle = \"#000\";\n" +
                "        var touch = event.originalEvent.touches[0];\n" +
                "        var x1 = touch.pageX - $(event.target).offset().left;\n" +
                "        var y1 = touch.pageY - $(event.target).offset().top;\n" +
                "        canvasContext.moveTo(x1, y1);\n" +
                "\n" +
                "        event.preventDefault();\n" +
                "\n" +
                "        return false;\n" +
                "    });\n" +
                "\n" +
                "    $(canvas).on('touchmove', function(event) {\n" +
                "        canvasContext.fillStyle = \"#000\";\n" +
                "        var touch = event.originalEvent.touches[0];\n" +
                "        var x1 = touch.pageX - $(event.target).offset().left;\n" +
                "        var y1 = touch.pageY - $(event.target).offset().top;\n" +
                "        canvasContext.lineTo(x1, y1);\n" +
                "        canvasContext.stroke();\n" +
                "        event.preventDefault();\n" +
                "        return false;\n" +
                "    });\n" +
                "\n" +
                "    $(canvas).on('touchend', function(event) {\n" +
                "        if (leftMButtonDown) {\n" +
                "            leftMButtonDown = false;\n" +
                "            isSign = true;\n" +
                "        }\n" +
                "    });\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function autosize(el) {\n" +
                "    setTimeout(function() {\n" +
                "        el.style.cssText = 'height:auto; padding:0';\n" +
                "        el.style.cssText = 'height:' + el.scrollHeight + 'px';\n" +
                "    }, 0);\n" +
                "}\n" +
                "jQuery(function() {\n" +
                "    init_Sign_Canvas();\n" +
                "});");
        // sortOrder is a comma-separated list of 13 positions written by sort.js. Entry k is the
        // position of section k+1 in this fixed order: Objective, Education, Work, Skills,
        // Project, Achievements, Industrial, Interests, Activity, Strength, Profile, Reference,
        // Declaration. That order has to stay the same as ids 1 to 13 and their labels in sort.js.
        // Until sort.js stores one, the sections keep that order.
        files.put("myjquery.js", "var showWatermark;\n" +
                "\n" +
                "function loadPageBreak() {\n" +
                "    var pgbreak1 = localStorage.getItem(\"pagebreak1\");\n" +
                "    var pgbreak2 = localStorage.getItem(\"pagebreak2\");\n" +
                "    if (pgbreak1 != null)\n" +
                "        $(\"#sort\" + pgbreak1).closest('.sortItems').css(\"page-break-before\", \"always\");\n" +
                "    if (pgbreak2 != null)\n" +
                "        $(\"#sort\" + pgbreak2).closest('.sortItems').css(\"page-break-before\", \"always\");\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function addWatermark() {\n" +
                "    $('h4').append(\"<span class='printWatermark' style='float:right; color:rgba(0,0,0,0.05)'>Example CV</span>\")\n" +
                "\n" +
                "\n" +
                "    $(\"body\").prepend('<div class=\"printWatermark\" style=\"position: fixed; bottom: 100px; right: 10px;background-color: rgba(239, 13, 13, 0.7); padding: 2px; text-align:center; color: #fff;\">Trial CV - Please buy full version to remove watermark</div>')\n" +
                "\n" +
                "\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function removeWatermark() {\n" +
                "    $('.printWatermark').remove();\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function printpdf() {\n" +
                "\n" +
                "    Krapes.showPrint()\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function pdfdownload() {\n" +
                "\n" +
                "    Krapes.download()\n" +
                "}\n" +
                "\n" +
                "function pdfpreview() {\n" +
                "    Krapes.showPreview()\n" +
                "}\n" +
                "\n" +
                "function proPopup() {\n" +
                "    Krapes.purchasePremium()\n" +
                "}\n" +
                "\n" +
                "function rateapp() {\n" +
                "    Krapes.rateNow()\n" +
                "}\n" +
                "\n" +
                "function billingResponse(isPremium, msg) {\n" +
                "}\n" +
                "$(document).ready(function() {\n" +
                "    $('#contenName').text(localStorage.getItem(\"rname\"))\n" +
                "    $('#name').text(localStorage.getItem(\"rname\"))\n" +
                "    $('#signname').text(localStorage.getItem(\"rname\"))\n" +
                "\n" +
                "\n" +
                "    $('#contentRoll').text(localStorage.getItem(\"raddress1\"))\n" +
                "    $('#address1').text(localStorage.getItem(\"raddress1\"))\n" +
                "\n" +
                "    $('#contentCourse').text(localStorage.getItem(\"raddress2\"))\n" +
                "    $('#address2').text(localStorage.getItem(\"raddress2\"))\n" +
                "\n" +
                "    $('#contentCollege').text(localStorage.getItem(\"raddress3\"))\n" +
                "    $('#address3').text(localStorage.getItem(\"raddress3\"))\n" +
                "\n" +
                "\n" +
                "    $('#contact').text(localStorage.getItem(\"rphone\"))\n" +
                "\n" +
                "    $('#myemail').text(localStorage.getItem(\"remail\"))\n" +
                "\n" +
                "    $('#nationality').html(localStorage.getItem(\"rnationality\"))\n" +
                "\n" +
                "\n" +
                "    var profileCount = (null == localStorage.getItem(\"profileCount\")) ? 1 : localStorage.getItem(\"profileCount\") * 1;\n" +
                "    for (var h = 2; h <= 5; h++) {\n" +
                "        $('.customProfile' + h).hide();\n" +
                "    }\n" +
                "    for (C = 1; C <= profileCount; C++) {\n" +
                "        var customProfileData = localStorage.getItem(\"rcustomProfileData\" + C);\n" +
                "        $('#customProfileData' + C).text(customProfileData);\n" +
                "        $('.customProfile' + C).show()\n" +
                "        if (customProfileData == null || customProfileData == \"\" || customProfileData == \" \") {\n" +
                "            $('.customProfile' + C).hide()\n" +
                "        }\n" +
                "    }\n" +
                "\n" +
                "    $('#objective').text(localStorage.getItem(\"robjective\"))\n" +
                "    var educount = localStorage.getItem(\"educount\")\n" +
                "    for (var i = 1; i <= educount; i++) {\n" +
                "        var universitytxt = \"#university\" + i;\n" +
                "        var marktxt = \"#mark\" + i;\n" +
                "        var yeartxt = \"#year\" + i;\n" +
                "        var courseid = \"rcourse\" + i;\n" +
                "        var univerid = \"runiversity\" + i;\n" +
                "        var markid = \"rmark\" + i;\n" +
                "        var yearid = \"ryear\" + i;\n" +
                "        $('#course' + i).text(localStorage.getItem(courseid));\n" +
                "        $(universitytxt).text(localStorage.getItem(univerid));\n" +
                "        $(marktxt).text(localStorage.getItem(markid));\n" +
                "        $(yeartxt).text(localStorage.getItem(yearid));\n" +
                "        var abc = localStorage.getItem(courseid);\n" +
                "        if (abc == \"\") {\n" +
                "            $(\"#et\" + i).css({ \"display\": \"none\" });\n" +
                "\n" +
                "        }\n" +
                "        if (localStorage.getItem(\"rcourse\" + i) == null) {\n" +
                "            $(\"#et\" + i).css({ \"display\": \"none\" });\n" +
                "        }\n" +
                "    }\n" +
                "    for (var i = (educount * 1 + 1); i < 10; i++) {\n" +
                "        $(\"tr:eq(\" + i + \").edu\").css({ \"display\": \"none\" });\n" +
                "        var abc = localStorage.getItem(\"rcourse\" + i);\n" +
                "        if (abc == \"\") {\n" +
                "            $(\"#et\" + i).css({ \"display\": \"none\" });\n" +
                "\n" +
                "        }\n" +
                "        if (localStorage.getItem(\"rcourse\" + i) == null) {\n" +
                "            $(\"#et\" + i).css({ \"display\": \"none\" });\n" +
                "        }\n" +
                "\n" +
                "\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "    $(\"#lastdesignation\").text(localStorage.getItem(\"rdesignation1\"))\n" +
                "    var workcount = localStorage.getItem(\"workcount\");\n" +
                "    for (var i = 1; i <= workcount; i++) {\n" +
                "        var organizationtxt = \"organization\" + i;\n" +
                "        var designationtxt = \"designation\" + i;\n" +
                "        var orgfromtxt = \"orgfrom\" + i;\n" +
                "        var orgtotxt = \"orgto\" + i;\n" +
                "        var roletxt = \"role\" + i;\n" +
                "\n" +
                "        var orgid = \"rorganization\" + i;\n" +
                "        var desgid = \"rdesignation\" + i;\n" +
                "        var orgfid = \"rorgfrom\" + i;\n" +
                "        var orgtid = \"rorgto\" + i;\n" +
                "        var roleid = \"rrole\" + i;\n" +
                "        var workrow = \"workrow\" + i;\n" +
                "        var mylist = \"<li class='worklist' id='\" + workrow + \"'><div class='title' ><span id='\" + designationtxt + \"'>XYZ Engineer</span> at &#39;<span id='\" + organizationtxt + \"'>ABC</span>&#39;</div>  <div class='time right'><span id='\" + orgfromtxt + \"'>May 2016</span> - <span id='\" + orgtotxt + \"'>June 2016</span></div> </div> <div> <div class='text' id='\" + roletxt + \"'>Analysed app usage statistics to recommend items based on users preference.</div></li>\"\n" +
                "\n" +
                "        var a = localStorage.getItem(orgid)\n" +
                "        if (a == \"\") {\n" +
                "            mylist = \"\"\n" +
                "            $(\"#work\" + i).css({ \"display\": \"none\" });\n" +
                "\n" +
                "        }\n" +
                "        if (localStorage.getItem(orgid) == null) {\n" +
                "            mylist = \"\"\n" +
                "            $(\"#work\" + i).css({ \"display\": \"none\" });\n" +
                "        }\n" +
                "\n" +
                "\n" +
                "\n" +
                "        $('#' + workrow).html(mylist)\n" +
                "        $(\"#\" + organizationtxt).text(localStorage.getItem(orgid))\n" +
                "        $(\"#\" + designationtxt).text(localStorage.getItem(desgid))\n" +
                "        $(\"#\" + orgfromtxt).text(localStorage.getItem(orgfid))\n" +
                "        $(\"#\" + orgtotxt).text(localStorage.getItem(orgtid))\n" +
                "        var n = localStorage.getItem(roleid)\n" +
                "\n" +
                "        if (n != null) n = n.replace(/\\n\\r?/g, '<br />');\n" +
                "        $(\"#\" + roletxt).html(n)\n" +
                "\n" +
                "        if (localStorage.getItem(\"rorganization1\") == \"\") {\n" +
                "            $('.experience').css({ \"display\": \"none\" });\n" +
                "        }\n" +
                "        if (localStorage.getItem(\"rorganization1\") == null) {\n" +
                "            $('.experience').css({ \"display\": \"none\" });\n" +
                "        }\n" +
                "\n" +
                "    }\n" +
                "    for (var i = (workcount * 1 + 1); i < 10; i++) {\n" +
                "        $(\"li.worklist:eq(\" + i + \")\").css({ \"display\": \"none\" });\n" +
                "        $(\"#work\" + i).css({ \"display\": \"none\" });\n" +
                "    }\n" +
                "\n" +
                "\n" +
                "    var techcount = localStorage.getItem(\"techcount\");\n" +
                "    for (var i = 1; i <= techcount; i++) {\n" +
                "        var skillstxt = \"skills\" + i;\n" +
                "        var skillsid = \"rskills\" + i;\n" +
                "        var mylist = \"<li id='\" + skillstxt + \"'></li>\";\n" +
                "        $('#skills').append(mylist)\n" +
                "\n" +
                "        $('#' + skillstxt).html(localStorage.getItem(skillsid))\n" +
                "\n" +
                "        var b = localStorage.getItem(skillsid)\n" +
                "        if (b == \"\") {\n" +
                "            $('#' + skillstxt).css({ \"display\": \"none\" });\n" +
                "        }\n" +
                "        if (localStorage.getItem(skillsid) == null) {\n" +
                "            $('#' + skillstxt).css({ \"display\": \"none\" });\n" +
                "        }\n" +
                "\n" +
                "\n" +
                "    }\n" +
                "    for (var i = (techcount * 1 + 1); i < 10; i++) {\n" +
                "        var b = localStorage.getItem(\"rskills\" + i);\n" +
                "        if (b == \"\") {\n" +
                "            $('#skills' + i).css({ \"display\": \"none\" });\n" +
                "        }\n" +
                "        $('#skills' + i).css({ \"display\": \"none\" });\n" +
                "\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "\n" +
                "    var projcount = localStorage.getItem(\"projcount\");\n" +
                "    for (var i = 1; i <= projcount; i++) {\n" +
                "        var ptitletxt = \"ptitle\" + i;\n" +
                "        var pdesctxt = \"pdesc\" + i;\n" +
                "        var pdurtxt = \"pduration\" + i;\n" +
                "        var prtxt = \"prole\" + i;\n" +
                "        var pstxt = \"psize\" + i;\n" +
                "\n" +
                "        var ptid = \"rptitle\" + i;\n" +
                "        var pdid = \"rpdesc\" + i;\n" +
                "        var purrid = \"rpduration\" + i;\n" +
                "        var prid = \"rprole\" + i;\n" +
                "        var psid = \"rpsize\" + i;\n" +
                "        var projrow = \"projrow\" + i;\n" +
                "\n" +
                "        var mylist = \"<li id='\" + projrow + \"'><b><div class='title' id='\" + ptitletxt + \"'>Project title</div></b><i><div class='time right' id='\" + pdurtxt + \"'>Aug 2015 - Sep 2015</div></i>         </div><div><div class='text' id='\" + pdesctxt + \"'>Project Description</div> </li>\"\n" +
                "\n" +
                "        var a = localStorage.getItem(ptid)\n" +
                "        if (a == \"\") {\n" +
                "            mylist = \"\"\n" +
                "            $('.proj' + i).css({ \"display\": \"none\" });\n" +
                "\n" +
                "        }\n" +
                "        if (localStorage.getItem(ptid) == null) {\n" +
                "            mylist = \"\"\n" +
                "            $('.proj' + i).css({ \"display\": \"none\" });\n" +
                "\n" +
                "\n" +
                "        }\n" +
                "        $('#' + projrow).html(mylist)\n" +
                "        $('#' + ptitletxt).text(localStorage.getItem(ptid))\n" +
                "        var ndesc = localStorage.getItem(pdid)\n" +
                "        if (ndesc != null) ndesc = ndesc.replace(/\\n\\r?/g, '<br />');\n" +
                "\n" +
                "        var nrole = localStorage.getItem(prid)\n" +
                "        if (nrole != null) nrole = nrole.replace(/\\n\\r?/g, '<br />');\n" +
                "        $('#' + pdesctxt).html(ndesc)\n" +
                "        $('#' + pdurtxt).text(localStorage.getItem(purrid))\n" +
                "        $('#' + prtxt).html(nrole)\n" +
                "        $('#' + pstxt).text(localStorage.getItem(psid))\n" +
                "\n" +
                "        if (localStorage.getItem(ptid) == \"\") {\n" +
                "            $('#' + projrow).css({ \"display\": \"none\" });\n" +
                "            $('.proj' + i).css({ \"display\": \"none\" });\n" +
                "            $('#projrows' + i).css({ \"display\": \"none\" });\n" +
                "        }\n" +
                "        if (localStorage.getItem(ptid) == null) {\n" +
                "            $('#' + projrow).css({ \"display\": \"none\" });\n" +
                "            $('.proj' + i).css({ \"display\": \"none\" });\n" +
                "            $('#projrows' + i).css({ \"display\": \"none\" });\n" +
                "        }\n" +
                "        $('#projrows' + i).css({ \"margin-bottom\": \"12px\" });\n" +
                "\n" +
                "    }\n" +
                "    for (var i = (projcount * 1 + 1); i < 11; i++) {\n" +
                "        var b = localStorage.getItem(\"rptitle\" + i);\n" +
                "        if (b == \"\") {\n" +
                "            $('#projrow' + i).css({ \"display\": \"none\" });\n" +
                "            $('#projrows' + i).css({ \"display\": \"none\" });\n" +
                "\n" +
                "        }\n" +
                "        if (localStorage.getItem(\"rptitle\" + i) == null) {\n" +
                "            $('#projrow' + i).css({ \"display\": \"none\" });\n" +
                "            $('#projrows' + i).css({ \"display\": \"none\" });\n" +
                "        }\n" +
                "        $('#projrow' + i).css({ \"display\": \"none\" });\n" +
                "        $('#projrows' + i).css({ \"display\": \"none\" });\n" +
                "        $('.proj' + i).css({ \"display\": \"none\" });\n" +
                "    }\n" +
                "    $(\".hperiod\").text(localStorage.getItem(\"period\"));\n" +
                "\n" +
                "\n" +
                "\n" +
                "    var achcount = localStorage.getItem(\"achcount\");\n" +
                "    for (var i = 1; i <= achcount; i++) {\n" +
                "        var achtxt = \"achivements\" + i;\n" +
                "        var achid = \"rachivements\" + i;\n" +
                "        var mylist = \"<li id='\" + achtxt + \"'></li>\";\n" +
                "        $('#achivements').append(mylist)\n" +
                "        $('#' + achtxt).html(localStorage.getItem(achid))\n" +
                "        var b = localStorage.getItem(achid)\n" +
                "        if (b == \"\") {\n" +
                "            $('#' + achtxt).css({ \"display\": \"none\" });\n" +
                "        }\n" +
                "        if (localStorage.getItem(achid) == null) {\n" +
                "            $('#' + achtxt).css({ \"display\": \"none\" });\n" +
                "        }\n" +
                "        $('#achivements' + i).css({ \"margin-bottom\": \"3px\" });\n" +
                "\n" +
                "    }\n" +
                "    var excount = localStorage.getItem(\"excount\");\n" +
                "    for (var i = 1; i <= excount; i++) {\n" +
                "        var exacttxt = \"exactive\" + i;\n" +
                "        var exactid = \"rexactive\" + i;\n" +
                "        var mylist = \"<li id='\" + exacttxt + \"'></li>\";\n" +
                "        $('#exactive').append(mylist)\n" +
                "        $('#' + exacttxt).html(localStorage.getItem(exactid))\n" +
                "        var b = localStorage.getItem(exactid)\n" +
                "        if (b == \"\") {\n" +
                "            $('#' + exacttxt).css({ \"display\": \"none\" });\n" +
                "        }\n" +
                "        if (localStorage.getItem(exactid) == null) {\n" +
                "            $('#' + exacttxt).css({ \"display\": \"none\" });\n" +
                "        }\n" +
                "    }\n" +
                "    var cocount = localStorage.getItem(\"cocount\");\n" +
                "    for (var i = 1; i <= cocount; i++) {\n" +
                "        var acot = \"coactive\" + i;\n" +
                "        var acoid = \"rcoactive\" + i;\n" +
                "        var mylist = \"<li id='\" + acot + \"'></li>\";\n" +
                "        $('#coactive').append(mylist)\n" +
                "        $('#' + acot).html(localStorage.getItem(acoid))\n" +
                "        var b = localStorage.getItem(acoid)\n" +
                "        if (b == \"\") {\n" +
                "            $('#' + acot).css({ \"display\": \"none\" });\n" +
                "        }\n" +
                "        if (localStorage.getItem(acoid) == null) {\n" +
                "            $('#' + acot).css({ \"display\": \"none\" });\n" +
                "        }\n" +
                "    }\n" +
                "    var foicount = localStorage.getItem(\"foicount\");\n" +
                "\n" +
                "    for (var i = 1; i <= foicount; i++) {\n" +
                "        var foitxt = \"foi\" + i;\n" +
                "        var foiid = \"rfoi\" + i;\n" +
                "        var mylist = \"<li id='\" + foitxt + \"'></li>\";\n" +
                "        $('#foi').append(mylist)\n" +
                "        $('#' + foitxt).text(localStorage.getItem(foiid))\n" +
                "        if (localStorage.getItem(foiid) == \"\") {\n" +
                "            $('#' + foitxt).css({ \"display\": \"none\" });\n" +
                "\n" +
                "        }\n" +
                "        if (localStorage.getItem(foiid) == null) {\n" +
                "            $('#' + foitxt).css({ \"display\": \"none\" });\n" +
                "\n" +
                "        }\n" +
                "    }\n" +
                "    var ivcount = localStorage.getItem(\"ivcount\")\n" +
                "\n" +
                "    for (var i = 1; i <= ivcount; i++) {\n" +
                "        var visittxt = \"visit\" + i;\n" +
                "        var visitid = \"rvisit\" + i;\n" +
                "        var mylist = \"<li id='\" + visittxt + \"'></li>\";\n" +
                "        $('#visit').append(mylist)\n" +
                "        $('#' + visittxt).html(localStorage.getItem(visitid))\n" +
                "        var b = localStorage.getItem(visitid)\n" +
                "        if (b == \"\") {\n" +
                "            $('#' + visittxt).css({ \"display\": \"none\" });\n" +
                "        }\n" +
                "        if (localStorage.getItem(visitid) == null) {\n" +
                "            $('#' + visittxt).css({ \"display\": \"none\" });\n" +
                "        }\n" +
                "\n" +
                "\n" +
                "    }\n" +
                "    var ipcount = localStorage.getItem(\"ipcount\");\n" +
                "\n" +
                "    for (var i = 1; i <= ipcount; i++) {\n" +
                "        var trainingtxt = \"training\" + i;\n" +
                "        var trainingid = \"rtraining\" + i;\n" +
                "        var mylist = \"<li id='\" + trainingtxt + \"'></li>\";\n" +
                "        $('#training').append(mylist)\n" +
                "        $('#' + trainingtxt).html(localStorage.getItem(trainingid))\n" +
                "\n" +
                "        var b = localStorage.getItem(trainingid)\n" +
                "        if (b == \"\") {\n" +
                "            $('#' + trainingtxt).css({ \"display\": \"none\" });\n" +
                "        }\n" +
                "        if (localStorage.getItem(trainingid) == null) {\n" +
                "            $('#' + trainingtxt).css({ \"display\": \"none\" });\n" +
                "        }\n" +
                "\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "\n" +
                "\n" +
                "    var str = localStorage.getItem(\"rstrength\")\n" +
                "    if (str != null) str = str.replace(/\\n\\r?/g, '<br />');\n" +
                "    $('#strength').html(str)\n" +
                "    $('#hobby').text(localStorage.getItem(\"rhobby\"))\n" +
                "\n" +
                "\n" +
                "    if (null == localStorage.getItem(\"refcount\")) {\n" +
                "        var refcount = 0;\n" +
                "    } else {\n" +
                "        var refcount = localStorage.getItem(\"refcount\") * 1;\n" +
                "    }\n" +
                "\n" +
                "    $('#reference').html('')\n" +
                "    if (localStorage.getItem(\"rrefname1\") == null || localStorage.getItem(\"rrefname1\") == \"\") {\n" +
                "        $(\".reference\").hide();\n" +
                "    }\n" +
                "\n" +
                "    for (C = 1; C <= refcount; C++) {\n" +
                "\n" +
                "        var myref = \"<div class='myref' id='myref\" + C + \"'><div class='title' ><span id='refname\" + C + \"'> </span> - \\\"<span id='reforg\" + C + \"'>ABC</span>\\\" </div> <div id='refdesignation\" + C + \"'></div>    <div id='refemail\" + C + \"'></div><div id='refphone\" + C + \"'></div><br></div>\";\n" +
                "        console.log(myref)\n" +
                "        $('#reference').append(myref)\n" +
                "        $('#refname' + C).text(localStorage.getItem(\"rrefname\" + C))\n" +
                "        $('#reforg' + C).text(localStorage.getItem(\"rreforg\" + C))\n" +
                "        $('#refemail' + C).text(localStorage.getItem(\"rrefemail\" + C))\n" +
                "        $('#refdesignation' + C).text(localStorage.getItem(\"rrefdesignation\" + C))\n" +
                "        $('#refphone' + C).text(localStorage.getItem(\"rrefphone\" + C))\n" +
                "\n" +
                "        if (localStorage.getItem(\"rrefname\" + C) == null || localStorage.getItem(\"rrefname\" + C) == \"\") {\n" +
                "            $(\"#myref\" + C).hide()\n" +
                "        }\n" +
                "\n" +
                "    }\n" +
                "    $('#resumedate').text(localStorage.getItem(\"rresumedate\"))\n" +
                "    $('#place').text(localStorage.getItem(\"rplace\"))\n" +
                "    $('#declaration').text(localStorage.getItem(\"rdeclaration\"))\n" +
                "    $('#coverdate').text(localStorage.getItem(\"rcoverdate\"))\n" +
                "    $('#toaddress').text(localStorage.getItem(\"rtoaddress\"))\n" +
                "    $('#body').text(localStorage.getItem(\"body\"))\n" +
                "\n" +
                "    $('#dob').text(localStorage.getItem(\"rdob\"))\n" +
                "    $('#mstatus').text(localStorage.getItem(\"rmstatus\"))\n" +
                "    $('#klanguage').text(localStorage.getItem(\"rklanguage\"))\n" +
                "\n" +
                "\n" +
                "    $('#logo').html(localStorage.getItem(\"imghtml\"))\n" +
                "    $('#imgsrc').html(localStorage.getItem(\"imgsrc\"))\n" +
                "    $('#signimg').html(localStorage.getItem(\"signhtml\"))\n" +
                "\n" +
                "    var img = localStorage.getItem(\"imgsrc\")\n" +
                "\n" +
                "    $('#imgsrc1').html(\"<img src=\" + img + \" />\");\n" +
                "\n" +
                "\n" +
                "    $('#logo #image').attr('src', img);\n" +
                "\n" +
                "    if (localStorage.getItem(\"imgsrc\") == null) {\n" +
                "        $(\"#logo,#image\").hide()\n" +
                "\n" +
                "    } else {\n" +
                "        $(\"#logo,#image\").show()\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "\n" +
                "    if (\n" +
                "        localStorage.getItem(\"rname\") == \"\" || localStorage.getItem(\"raddress1\") == \"\" || localStorage.getItem(\"remail\") == \"\" || localStorage.getItem(\"rphone\") == \"\" || localStorage.getItem(\"rname\") == null || localStorage.getItem(\"raddress1\") == null || localStorage.getItem(\"remail\") == null || localStorage.getItem(\"rphone\") == null) {\n" +
                "        $('#templates').html('<p>Profile Incomplete..</p>');\n" +
                "        $('body').append('<div id=\"warning\" class=\"modal\" contenteditable=\"false\">  <div class=\"modal-content\"> <center><h3 class=\"incomplete\">Profile Incomplete</h3></center> <br> <p class=\"missinginfo\">Check if anything missing in name, email, phone or address and fill it</p> </div> </div>')\n" +
                "        document.getElementById('warning').style.display = \"block\";\n" +
                "\n" +
                "    } else {\n" +
                "        $('body').append('<div id=\"warning\" class=\"modal\" contenteditable=\"false\">  <div class=\"modal-content\">  <div id=\"choosecolor\"></div>  <button class=\"previewResume\" onclick=\"pdfpreview()\">Preview CV</button> <button class=\"download\" onclick=\"pdfdownload()\">Download - Option 1</button>' +\n" +
                "            '<button onclick=\"printpdf()\" class=\"printResume\">Download - Option 2</button>' +\n" +
                "            '<br><br> <a href=\"app/sort.html\"><button class=\"probutton\" onclick=\"proPopup()\"><span class=\"hrearrange\">Re arrange Sections</span></button></a>    <br><br><br><a href=\"app/headers.html\" class=\"hedit\">Edit</a> <span onclick=\"rateapp()\" class=\"hrate\">Rate App</span></div> </div>');\n" +
                "\n" +
                "        document.getElementById('warning').style.display = \"block\";\n" +
                "\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "\n" +
                "    if (localStorage.getItem(\"rhidedeclaration\") == \"true\") {\n" +
                "        $('.declaration').css('display', 'none');\n" +
                "\n" +
                "    }\n" +
                "    if (localStorage.getItem(\"rhidereference\") == \"true\") {\n" +
                "        $('.reference').css('display', 'none');\n" +
                "    }\n" +
                "\n" +
                "    if (localStorage.getItem(\"rhidestrength\") == \"true\") {\n" +
                "        $('.strength').css('display', 'none');\n" +
                "    }\n" +
                "\n" +
                "\n" +
                "    if (localStorage.getItem(\"rhidehobby\") == \"true\") {\n" +
                "        $('.hobby').css('display', 'none');\n" +
                "    }\n" +
                "\n" +
                "\n" +
                "    if (localStorage.getItem(\"rhidesign\") == \"true\") {\n" +
                "        $('#sign').css('display', 'none');\n" +
                "    }\n" +
                "\n" +
                "    if (localStorage.getItem(\"rhideactivity\") == \"true\") {\n" +
                "        $('.activity').css('display', 'none');\n" +
                "    }\n" +
                "\n" +
                "\n" +
                "    if (localStorage.getItem(\"rhideindustrial\") == \"true\") {\n" +
                "        $('.industrial').css('display', 'none');\n" +
                "    }\n" +
                "\n" +
                "\n" +
                "    if (localStorage.getItem(\"rhideexperience\") == \"true\") {\n" +
                "        $('.experience').css('display', 'none');\n" +
                "    }\n" +
                "\n" +
                "\n" +
                "    if (localStorage.getItem(\"rhideloc\") == \"true\") {\n" +
                "        $('#loc').css('display', 'none');\n" +
                "    }\n" +
                "\n" +
                "\n" +
                "    if (localStorage.getItem(\"rskills1\") == \"\") { $(\".skills, #skills, #skill\").css({ \"display\": \"none\" }); }\n" +
                "    if (localStorage.getItem(\"rskills1\") == null) { $(\".skills, #skills, #skill\").css({ \"display\": \"none\" }); }\n" +
                "\n" +
                "\n" +
                "\n" +
                "    // Hide empty sections\n" +
                "\n" +
                "\n" +
                "    if (localStorage.getItem(\"rdeclaration\") == \"\" || localStorage.getItem(\"rdeclaration\") == null) {\n" +
                "\n" +
                "        $('.declaration').css('display', 'none');\n" +
                "\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "    if (localStorage.getItem(\"rvisit1\") == \"\" || localStorage.getItem(\"rvisit1\") == null) {\n" +
                "        $('.industrial').css('display', 'none');\n" +
                "\n" +
                "\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "\n" +
                "\n" +
                "    if (localStorage.getItem(\"rachivements1\") == \"\" || localStorage.getItem(\"rachivements1\") == null) {\n" +
                "        $('.achivements, #achivement,#achivements').css('display', 'none');\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "\n" +
                "    if (localStorage.getItem(\"robjective\") == \"\" || localStorage.getItem(\"robjective\") == null) {\n" +
                "        $('.careerobjective, .h4obj').css('display', 'none');\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "\n" +
                "    if (localStorage.getItem(\"rresumedate\") == \"\" || localStorage.getItem(\"rresumedate\") == null) {\n" +
                "        $('#loc').css('display', 'none');\n" +
                "\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "    if (localStorage.getItem(\"rplace\") == \"\" || localStorage.getItem(\"rplace\") == null) {\n" +
                "        $('#loc').css('display', 'none');\n" +
                "\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "    if (localStorage.getItem(\"rptitle1\") == \"\" || localStorage.getItem(\"rptitle1\") == null) {\n" +
                "        $('.project').css('display', 'none');\n" +
                "\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "    if (localStorage.getItem(\"rorganization1\") == \"\" || localStorage.getItem(\"rorganization1\") == null) {\n" +
                "        $('.experience').css('display', 'none');\n" +
                "\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "    if (localStorage.getItem(\"rcoactive1\") == \"\" || localStorage.getItem(\"rcoactive1\") == null) {\n" +
                "        $('.activity').css('display', 'none');\n" +
                "\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "    if (localStorage.getItem(\"rcourse1\") == \"\" || localStorage.getItem(\"rcourse1\") == null) {\n" +
                "        $('.academics, #education,  .edu').css('display', 'none');\n" +
                "    }\n" +
                "\n" +
                "\n" +
                "    if (localStorage.getItem(\"rfoi1\") == \"\") {\n" +
                "        $(\".interests\").css({ \"display\": \"none\" });\n" +
                "\n" +
                "    }\n" +
                "    if (localStorage.getItem(\"rfoi1\") == null) {\n" +
                "        $(\".interests\").css({ \"display\": \"none\" });\n" +
                "    }\n" +
                "    if (localStorage.getItem(\"foicount\") == null) {\n" +
                "        $(\".interests\").css({ \"display\": \"none\" });\n" +
                "    }\n" +
                "    if (localStorage.getItem(\"rptitle1\") == \"\") {\n" +
                "        $(\".project\").css({ \"display\": \"none\" });\n" +
                "    }\n" +
                "    if (localStorage.getItem(\"rptitle1\") == null) {\n" +
                "        $(\".project\").css({ \"display\": \"none\" });\n" +
                "    }\n" +
                "\n" +
                "\n" +
                "    if (localStorage.getItem(\"rstrength\") == \"\") {\n" +
                "        $(\".strength\").css({ \"display\": \"none\" });\n" +
                "    }\n" +
                "    if (localStorage.getItem(\"rstrength\") == null) {\n" +
                "        $(\".strength\").css({ \"display\": \"none\" });\n" +
                "    }\n" +
                "    if (localStorage.getItem(\"rhobby\") == \"\") {\n" +
                "        $(\".hobby\").css({ \"display\": \"none\" });\n" +
                "    }\n" +
                "    if (localStorage.getItem(\"rhobby\") == null) {\n" +
                "        $(\".hobby\").css({ \"display\": \"none\" });\n" +
                "    }\n" +
                "\n" +
                "    if (localStorage.getItem(\"rmstatus\") == \"\") {\n" +
                "        $(\"#mstatus,.mstatus\").css({ \"display\": \"none\" });\n" +
                "    }\n" +
                "    if (localStorage.getItem(\"rmstatus\") == null) {\n" +
                "        $(\"#mstatus, .mstatus\").css({ \"display\": \"none\" });\n" +
                "    }\n" +
                "\n" +
                "\n" +
                "    if (localStorage.getItem(\"rdob\") == \"\") {\n" +
                "        $(\".mydob\").css({ \"display\": \"none\" });\n" +
                "    }\n" +
                "    if (localStorage.getItem(\"rdob\") == null) {\n" +
                "        $(\".mydob\").css({ \"display\": \"none\" });\n" +
                "    }\n" +
                "    if (localStorage.getItem(\"rnationality\") == \"\") {\n" +
                "        $(\".hidenationality\").css({ \"display\": \"none\" });\n" +
                "    }\n" +
                "\n" +
                "    if (localStorage.getItem(\"rnationality\") == null) {\n" +
                "        $(\".hidenationality\").css({ \"display\": \"none\" });\n" +
                "    }\n" +
                "\n" +
                "    if (localStorage.getItem(\"rklanguage\") == \"\") {\n" +
                "        $(\".hklanguage\").parent().parent().hide()\n" +
                "    }\n" +
                "\n" +
                "    if (localStorage.getItem(\"rklanguage\") == null) {\n" +
                "        $(\".hklanguage\").parent().parent().hide()\n" +
                "    }\n" +
                "\n" +
                "\n" +
                "    var orderval = localStorage.getItem(\"sortOrder\") || \"1,2,3,4,5,6,7,8,9,10,11,12,13\"\n" +
                "    var originalsort = orderval.split(\",\")\n" +
                "    console.log(originalsort)\n" +
                "    $(\"#sortObective\").attr(\"data-sort\", originalsort[0]);\n" +
                "    $(\"#sortEdu\").attr(\"data-sort\", originalsort[1]);\n" +
                "    $(\"#sortWork\").attr(\"data-sort\", originalsort[2]);\n" +
                "    $(\"#sortSkills\").attr(\"data-sort\", originalsort[3]);\n" +
                "    $(\"#sortProject\").attr(\"data-sort\", originalsort[4]);\n" +
                "    $(\"#sortAchivements\").attr(\"data-sort\", originalsort[5]);\n" +
                "    $(\"#sortIndustrial\").attr(\"data-sort\", originalsort[6]);\n" +
                "    $(\"#sortInterests\").attr(\"data-sort\", originalsort[7]);\n" +
                "    $(\"#sortActivity\").attr(\"data-sort\", originalsort[8]);\n" +
                "    $(\"#sortStrength\").attr(\"data-sort\", originalsort[9]);\n" +
                "    $(\"#sortProfile\").attr(\"data-sort\", originalsort[10]);\n" +
                "    $(\"#sortReference\").attr(\"data-sort\", originalsort[11]);\n" +
                "    $(\"#sortDeclaration\").attr(\"data-sort\", originalsort[12]);\n" +
                "\n" +
                "    var $divs = $(\".sortItems\");\n" +
                "    $divs.sort(function(a, b) {\n" +
                "        a = parseInt($(a).attr(\"data-sort\"), 10);\n" +
                "        var fromCase = 2,\n" +
                "            toCase = 2;\n" +
                "        b = parseInt($(b).attr(\"data-sort\"), 10);\n" +
                "        return a > b ? fromCase : a < b ? -toCase : 0;\n" +
                "    });\n" +
                "    $(\"#customer\").append($divs);\n" +
                "    originalSOrtOrder = ['1', '2', '3', '4', '5', '6', '7', '8', '9', '10', '11', '12', '13'];\n" +
                "    loadPageBreak()\n" +
                "})\n");
        // Fills a cover letter from the resume's stored details. cllang is read once when the
        // script loads, so a language change made on another page takes effect here only on the
        // next load. loadclp runs at load time. It shows the sender's name and address when rname
        // exists, and a Fill Address link otherwise, then refills the recipient inputs.
        files.put("clmain.js", "var cllang = localStorage.getItem(\"languagecode\");\n" +
                "\n" +
                "\n" +
                "\n" +
                "function loadclp() {\n" +
                "        if (null != localStorage.getItem(\"rname\")) {\n" +
                "                $('#name,.name').text(localStorage.getItem(\"rname\"));\n" +
                "        }\n" +
                "        if (null != localStorage.getItem(\"rname\")) {\n" +
                "                $('#fadd1').text(localStorage.getItem(\"raddress1\"));\n" +
                "                $('#fadd2').text(localStorage.getItem(\"raddress2\"));\n" +
                "                $('#fadd3').text(localStorage.getItem(\"raddress3\"));\n" +
                "        } else {\n" +
                "                $(\"#fadd3\").html('<a href=\"../app/index.html\"><button>Fill Address</button></a>');\n" +
                "        }\n" +
                "\n" +
                "        $('#toname').val(localStorage.getItem(\"toname\"));\n" +
                "        $('#tadd1').val(localStorage.getItem(\"toaddress1\"));\n" +
                "        $('#tadd2').val(localStorage.getItem(\"toaddress2\"));\n" +
                "        $('#tadd3').val(localStorage.getItem(\"toaddress3\"));\n" +
                "        $('#tocompanyname').val(localStorage.getItem(\"tocompanyname\"));\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function saveclp() {\n" +
                "        localStorage.setItem(\"toname\", $('#toname').val());\n" +
                "        localStorage.setItem(\"tocompanyname\", $('#tocompanyname').val());\n" +
                "        localStorage.setItem(\"toaddress1\", $('#tadd1').val());\n" +
                "        localStorage.setItem(\"toaddress2\", $('#tadd2').val());\n" +
                "        localStorage.setItem(\"toaddress3\", $('#tadd3').val());\n" +
                "\n" +
                "\n" +
                "        if (null != localStorage.getItem(\"mycoverletter\")) {\n" +
                "                $('#cleditor').html(localStorage.getItem(\"mycoverletter\"));\n" +
                "        } else {\n" +
                "                $('#cleditor').load(cllang + '/1.html');\n" +
                "        }\n" +
                "        $('#page1').hide();\n" +
                "        $('#page2').show();\n" +
                "\n" +
                "        setTimeout(function() {\n" +
                "                loadclt()\n" +
                "\n" +
                "        }, 100);\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function loadclt() {\n" +
                "\n" +
                "\n" +
                "        $(document).ready(function() {\n" +
                "\n" +
                "                var name = localStorage.getItem(\"rname\")\n" +
                "                var fadd = localStorage.getItem(\"raddress1\") + \"<br>\" + localStorage.getItem(\"raddress2\") + \"<br>\" + localStorage.getItem(\"raddress3\") + \"<br>\" + localStorage.getItem(\"remail\") + \"<br>\" + localStorage.getItem(\"rphone\") + \"<br><br>\";\n" +
                "                var toname = localStorage.getItem(\"toname\");\n" +
                "                var toadd = localStorage.getItem(\"tocompanyname\") + '<br>' + localStorage.getItem(\"toaddress1\") + \"<br>\" + localStorage.getItem(\"toaddress2\") + \"<br>\" + localStorage.getItem(\"toaddress3\") + \"<br><br>\";\n" +
                "\n" +
                "                $('#name,.name').text(name);\n" +
                "                $('#from-add').html(fadd);\n" +
                "                $('#to-add').html(toadd);\n" +
                "                $('#to-name').text(toname);\n" +
                "\n" +
                "                $('.tocompany').text(localStorage.getItem(\"tocompanyname\"));\n" +
                "\n" +
                "        });\n" +
                "\n" +
                "}\n" +
                "\n" +
                "\n" +
                "loadclp()\n" +
                "\n" +
                "\n" +
                "$('.copy').copiq({\n" +
                "        parent: '.item',\n" +
                "        content: '.text',\n" +
                "        onSuccess: function(value, content, options) {\n" +
                "                $('span', value).text(value.attr('data-text-copied'));\n" +
                "                setTimeout(function() {\n" +
                "                        $('span', value).text(value.attr('data-text'));\n" +
                "                }, 2000)\n" +
                "        }\n" +
                "\n" +
                "});\n" +
                "\n" +
                "$('.fcopy').click(function() {\n" +
                "        $('.copy').click()\n" +
                "        $('.fcopy span').text(\" COPIED\")\n" +
                "\n" +
                "        setTimeout(function() {\n" +
                "                $('.fcopy span').text(\" COPY\")\n" +
                "\n" +
                "        }, 2000)\n" +
                "\n" +
                "})\n" +
                "\n" +
                "$('.selectfile').change(function() {\n" +
                "        $('#cleditor').load(cllang + '/' + $('.selectfile').val() + '.html');\n" +
                "        if ($('.selectfile').val() == 0) {\n" +
                "                $('#cleditor').html(localStorage.getItem(\"mycoverletter\"));\n" +
                "        }\n" +
                "\n" +
                "        setTimeout(function() {\n" +
                "                loadclt()\n" +
                "\n" +
                "        }, 100);\n" +
                "\n" +
                "\n" +
                "});\n" +
                "\n" +
                "\n" +
                "if (cllang == \"en\") {\n" +
                "        $('.selectfile').html('<option value=\"0\" class=\"mycoverletter\">My Coverletter</option>' +\n" +
                "                '<option value=\"1\">General 1</option>' +\n" +
                "                '\t<option value=\"4\">E-mail version</option>     <option value=\"3\">Simple</option>' +\n" +
                "                '    <option value=\"2\">General 2</option>     <option value=\"6\">Student</option>' +\n" +
                "                '    <option value=\"7\">Internship</option>     <option value=\"8\">Teacher 1</option>    <option value=\"9\">Teacher 2</option>');\n" +
                "        $('.downloadpdf').text(\"Download\");\n" +
                "        $('.share').text(\"Share\");\n" +
                "        $('.tcopy').text(\" Copy\");\n" +
                "\n" +
                "}\n" +
                "\n" +
                "if (cllang == \"es\") {\n" +
                "        $('.selectfile').html('<option value=\"0\" class=\"mycoverletter\">My Coverletter</option>' +\n" +
                "                '<option value=\"1\">General 1</option> ' +\n" +
                "                '\t<option value=\"2\">General 2</option>' +\n" +
                "                '\t<option value=\"3\">E-mail</option>    <option value=\"4\">Estudiante / Internado</option>    <option value=\"5\">Profesor</option>    <option value=\"6\">Secretario</option>    <option value=\"7\">Banquero</option>    <option value=\"8\">General 3</option>');\n" +
                "        $('.downloadpdf').text(\"Descargar\");\n" +
                "        $('.share').text(\"Compartir\");\n" +
                "        $('.tcopy').text(\" Dupdo\");\n" +
                "\n" +
                "\n" +
                "}\n" +
                "if (cllang == \"fr\") {\n" +
                "        $('.selectfile').html('<option value=\"0\" class=\"mycoverletter\">My Coverletter</option>' +\n" +
                "                '<option value=\"1\">Général 1</option> ' +\n" +
                "                '\t<option value=\"2\">Général 2</option>' +\n" +
                "                '<option value=\"8\">E-mail</option> ' +\n" +
                "                '\t<option value=\"3\">Exemple 1</option>    <option value=\"4\">Exemple 2</option>    <option value=\"5\">Prof</option>    <option value=\"6\">Exemple 3</option>    <option value=\"7\">Exemple 4</option>');\n" +
                "        $('.downloadpdf').text(\"Télécharger\");\n" +
                "        $('.share').text(\"Partager\");\n" +
                "        $('.tcopy').text(\" Copie\");\n" +
                "\n" +
                "\n" +
                "}\n" +
                "\n" +
                "if (cllang == \"de\") {\n" +
                "        $('.selectfile').html('<option value=\"0\" class=\"mycoverletter\">My Coverletter</option>' +\n" +
                "                '<option value=\"1\">Vorlage 1</option> ' +\n" +
                "                '\t<option value=\"2\">Vorlage 2</option>' +\n" +
                "                '<option value=\"8\">Vorlage 3</option> ' +\n" +
                "                '\t<option value=\"3\">Vorlage 4</option>    <option value=\"4\">Vorlage 5</option>    <option value=\"5\">Vorlage 6</option>    <option value=\"6\">Vorlage 7</option>    <option value=\"7\">Vorlage8</option> ');\n" +
                "        $('.downloadpdf').text(\"Herunterladen\");\n" +
                "        $('.share').text(\"Aktie\");\n" +
                "        $('.tcopy').text(\" Kopieren\");\n" +
                "\n" +
                "\n" +
                "}\n" +
                "if (cllang == \"it\") {\n" +
                "        $('.selectfile').html('<option value=\"0\" class=\"mycoverletter\">My Coverletter</option>' +\n" +
                "                '<option value=\"1\">Modello 1</option> ' +\n" +
                "                '\t<option value=\"2\">Modello 2</option>' +\n" +
                "                '<option value=\"6\">Modello 3</option> ' +\n" +
                "                '\t<option value=\"3\">Modello 4</option>    <option value=\"4\">Modello 5</option> ');\n" +
                "        $('.downloadpdf').text(\"Scaricare\");\n" +
                "        $('.share').text(\"\");\n" +
                "        $('.tcopy').text(\" Copia\");\n" +
                "\n" +
                "\n" +
                "\n" +
                "}\n" +
                "if (cllang == \"pt\") {\n" +
                "        $('.selectfile').html('<option value=\"0\" class=\"mycoverletter\">My Coverletter</option>' +\n" +
                "                '<option value=\"1\">Geral 1</option> ' +\n" +
                "                '\t<option value=\"8\">O email</option>' +\n" +
                "                '<option value=\"4\">Geral 2</option> ' +\n" +
                "                '\t<option value=\"3\">Professor</option>    <option value=\"2\">Graduado / Aluna</option>  <option value=\"5\">O Email 2</option> <option value=\"6\">Modelo 1</option> <option value=\"7\">Modelo 2</option>');\n" +
                "        $('.downloadpdf').text(\"Baixar\");\n" +
                "        $('.share').text(\"Compartilhar\");\n" +
                "        $('.tcopy').text(\" Cópia\");\n" +
                "\n" +
                "\n" +
                "}\n" +
                "\n" +
                "\n" +
                "\n" +
                "if (null == localStorage.getItem(\"mycoverletter\")) {\n" +
                "        $('.mycoverletter').hide();\n" +
                "}\n" +
                "\n" +
                "$('.save').click(function() {\n" +
                "        var mycoverletter = $('#cleditor').html();\n" +
                "        localStorage.setItem(\"mycoverletter\", mycoverletter);\n" +
                "        $('.mycoverletter').show();\n" +
                "\n" +
                "});\n" +
                "");
        // Dropped rebuilds the whole order after each sortable update. Walking ids 1, 2, 3 in
        // turn, one per .draggable item, it records where each item now sits, counting from 1. If
        // Education (id 2) is dragged to the top, $('#2').index() is 0 and the second entry
        // becomes 1, while Objective becomes 2. The array is passed to setItem as is, so
        // localStorage keeps its comma-joined string, which sort() and myjquery.js split on
        // commas.
        files.put("sort.js", "function Dropped(draggedId, droppedID) {\n" +
                "    var sortIds = [];\n" +
                "    var i = 1;\n" +
                "    $(\".draggable\").each(function() {\n" +
                "        sortIds.push($('#' + i).index() + 1);\n" +
                "        i = i + 1;\n" +
                "\n" +
                "    });\n" +
                "    localStorage.setItem(\"sortOrder\", sortIds);\n" +
                "    console.log(sortIds)\n" +
                "    toast(\"Saved\");\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function sort() {\n" +
                "\n" +
                "    var originalsort, order = localStorage.getItem(\"sortOrder\");\n" +
                "    if (order == null) {\n" +
                "        originalsort = [1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13]\n" +
                "    } else {\n" +
                "        originalsort = order.split(\",\")\n" +
                "    }\n" +
                "    console.log(originalsort)\n" +
                "    $(\"#1\").attr(\"data-sort\", originalsort[0]);\n" +
                "    $(\"#2\").attr(\"data-sort\", originalsort[1]);\n" +
                "    $(\"#3\").attr(\"data-sort\", originalsort[2]);\n" +
                "    $(\"#4\").attr(\"data-sort\", originalsort[3]);\n" +
                "    $(\"#5\").attr(\"data-sort\", originalsort[4]);\n" +
                "    $(\"#6\").attr(\"data-sort\", originalsort[5]);\n" +
                "    $(\"#7\").attr(\"data-sort\", originalsort[6]);\n" +
                "    $(\"#8\").attr(\"data-sort\", originalsort[7]);\n" +
                "    $(\"#9\").attr(\"data-sort\", originalsort[8]);\n" +
                "    $(\"#10\").attr(\"data-sort\", originalsort[9]);\n" +
                "    $(\"#11\").attr(\"data-sort\", originalsort[10]);\n" +
                "    $(\"#12\").attr(\"data-sort\", originalsort[11]);\n" +
                "    $(\"#13\").attr(\"data-sort\", originalsort[12]);\n" +
                "\n" +
                "    var $divs = $(\".draggable\");\n" +
                "    $divs.sort(function(a, b) {\n" +
                "        a = parseInt($(a).attr(\"data-sort\"), 10);\n" +
                "        var fromCase = 2,\n" +
                "            toCase = 2;\n" +
                "        b = parseInt($(b).attr(\"data-sort\"), 10);\n" +
                "        return a > b ? fromCase : a < b ? -toCase : 0;\n" +
                "    });\n" +
                "    $(\"#divOuter1\").append($divs);\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function SortLanguage() {\n" +
                "    $(\"#1\").text(localStorage.getItem(\"careerobjective\"));\n" +
                "    $(\"#2\").text(localStorage.getItem(\"heducation\"));\n" +
                "    $(\"#3\").text(localStorage.getItem(\"hexperience\"));\n" +
                "    $(\"#4\").text(localStorage.getItem(\"hskills\"));\n" +
                "    $(\"#5\").text(localStorage.getItem(\"hproject\"));\n" +
                "    $(\"#6\").text(localStorage.getItem(\"hachivement\"));\n" +
                "    $(\"#7\").text(localStorage.getItem(\"hindustrial\"));\n" +
                "    $(\"#8\").text(localStorage.getItem(\"hinterest\"));\n" +
                "    $(\"#9\").text(localStorage.getItem(\"hactivity\"));\n" +
                "    $(\"#10\").text(localStorage.getItem(\"hstrength\"));\n" +
                "    $(\"#11\").text(localStorage.getItem(\"hprofile\"));\n" +
                "    $(\"#12\").text(localStorage.getItem(\"treference\"));\n" +
                "    $(\"#13\").text(localStorage.getItem(\"tdeclaration\"));\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function toast(value) {\n" +
                "    var x = $(\"#snackbar\");\n" +
                "    x.text(value);\n" +
                "    x.addClass(\"show\");\n" +
                "    setTimeout(function() { x.removeAttr(\"class\"); }, 800);\n" +
                "\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function loadPageBreak() {\n" +
                "    var pgbreak1 = localStorage.getItem(\"pagebreak1\");\n" +
                "    var pgbreak2 = localStorage.getItem(\"pagebreak2\");\n" +
                "    if (pgbreak1 != null)\n" +
                "        $('#pagebreak1').val(pgbreak1);\n" +
                "    if (pgbreak2 != null)\n" +
                "        $('#pagebreak2').val(pgbreak2);\n" +
                "\n" +
                "}\n" +
                "\n" +
                "$(document).ready(function() {\n" +
                "\n" +
                "\n" +
                "\n" +
                "    $(\"#widget\").draggable();\n" +
                "\n" +
                "\n" +
                "    $(\".droppable\").sortable({\n" +
                "        update: function(event, ui) {\n" +
                "            Dropped();\n" +
                "        },\n" +
                "\n" +
                "\n" +
                "    });\n" +
                "\n" +
                "\n" +
                "    SortLanguage()\n" +
                "    sort();\n" +
                "    $('#reset').text(localStorage.getItem(\"hreset\"))\n" +
                "    $('.pageBreak,.pb').text(localStorage.getItem(\"pageBreak\"))\n" +
                "    $('#reset').click(function() {\n" +
                "        localStorage.removeItem(\"sortOrder\")\n" +
                "        localStorage.removeItem(\"pagebreak1\")\n" +
                "        localStorage.removeItem(\"pagebreak2\")\n" +
                "        $('select').val('auto');\n" +
                "        sort()\n" +
                "        toast(\"Reset to Default\");\n" +
                "    });\n" +
                "\n" +
                "    $('.pageBreak').click(function() {\n" +
                "        $('.modal').show();\n" +
                "    })\n" +
                "    $('.close').click(function() {\n" +
                "        $('.modal').hide();\n" +
                "    })\n" +
                "\n" +
                "\n" +
                "    $('#pagebreak1').change(function() {\n" +
                "        localStorage.setItem(\"pagebreak1\", $(this).val())\n" +
                "\n" +
                "    })\n" +
                "    $('#pagebreak2').change(function() {\n" +
                "        localStorage.setItem(\"pagebreak2\", $(this).val())\n" +
                "\n" +
                "    })\n" +
                "\n" +
                "    loadPageBreak()\n" +
                "\n" +
                "});\n" +
                "\n" +
                "\n" +
                "\n" +
                "");
        // Repeats clmain.js's cover-letter flow, but loads templates from value.html and 1.html
        // with no language folder. It always applies the English option list and labels instead of
        // choosing them by languagecode. It defines loadclp, saveclp and loadclt under the same
        // names as clmain.js, and jQuery's click and change add handlers rather than replace them,
        // so a page that loaded both scripts would run each .save, .fcopy and .selectfile handler
        // twice.
        files.put("clresumemain.js", "\n" +
                "function loadclp() {\n" +
                "        if (null != localStorage.getItem(\"rname\")) {\n" +
                "                $('#name,.name').text(localStorage.getItem(\"rname\"));\n" +
                "        }\n" +
                "        if (null != localStorage.getItem(\"rname\")) {\n" +
                "                $('#fadd1').text(localStorage.getItem(\"raddress1\"));\n" +
                "                $('#fadd2').text(localStorage.getItem(\"raddress2\"));\n" +
                "                $('#fadd3').text(localStorage.getItem(\"raddress3\"));\n" +
                "        } else {\n" +
                "                $(\"#fadd3\").html('<a href=\"../app/index.html\"><button>Fill Address</button></a>');\n" +
                "        }\n" +
                "\n" +
                "        $('#toname').val(localStorage.getItem(\"toname\"));\n" +
                "        $('#tadd1').val(localStorage.getItem(\"toaddress1\"));\n" +
                "        $('#tadd2').val(localStorage.getItem(\"toaddress2\"));\n" +
                "        $('#tadd3').val(localStorage.getItem(\"toaddress3\"));\n" +
                "        $('#tocompanyname').val(localStorage.getItem(\"tocompanyname\"));\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function saveclp() {\n" +
                "        localStorage.setItem(\"toname\", $('#toname').val());\n" +
                "        localStorage.setItem(\"tocompanyname\", $('#tocompanyname').val());\n" +
                "        localStorage.setItem(\"toaddress1\", $('#tadd1').val());\n" +
                "        localStorage.setItem(\"toaddress2\", $('#tadd2').val());\n" +
                "        localStorage.setItem(\"toaddress3\", $('#tadd3').val());\n" +
                "\n" +
                "\n" +
                "        if (null != localStorage.getItem(\"mycoverletter\")) {\n" +
                "                $('#cleditor').html(localStorage.getItem(\"mycoverletter\"));\n" +
                "        } else {\n" +
                "                $('#cleditor').load('1.html');\n" +
                "        }\n" +
                "        $('#page1').hide();\n" +
                "        $('#page2').show();\n" +
                "\n" +
                "        setTimeout(function() {\n" +
                "                loadclt()\n" +
                "\n" +
                "        }, 100);\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function loadclt() {\n" +
                "\n" +
                "\n" +
                "        $(document).ready(function() {\n" +
                "\n" +
                "                var name = localStorage.getItem(\"rname\")\n" +
                "                var fadd = localStorage.getItem(\"raddress1\") + \"<br>\" + localStorage.getItem(\"raddress2\") + \"<br>\" + localStorage.getItem(\"raddress3\") + \"<br>\" + localStorage.getItem(\"remail\") + \"<br>\" + localStorage.getItem(\"rphone\") + \"<br><br>\";\n" +
                "                var toname = localStorage.getItem(\"toname\");\n" +
                "                var toadd = localStorage.getItem(\"tocompanyname\") + '<br>' + localStorage.getItem(\"toaddress1\") + \"<br>\" + localStorage.getItem(\"toaddress2\") + \"<br>\" + localStorage.getItem(\"toaddress3\") + \"<br><br>\";\n" +
                "\n" +
                "                $('#name,.name').text(name);\n" +
                "                $('#from-add').html(fadd);\n" +
                "                $('#to-add').html(toadd);\n" +
                "                $('#to-name').text(toname);\n" +
                "\n" +
                "                $('.tocompany').text(localStorage.getItem(\"tocompanyname\"));\n" +
                "\n" +
                "        });\n" +
                "\n" +
                "}\n" +
                "\n" +
                "\n" +
                "loadclp()\n" +
                "\n" +
                "\n" +
                "$('.copy').copiq({\n" +
                "        parent: '.item',\n" +
                "        content: '.text',\n" +
                "        onSuccess: function(value, content, options) {\n" +
                "                $('span', value).text(value.attr('data-text-copied'));\n" +
                "                setTimeout(function() {\n" +
                "                        $('span', value).text(value.attr('data-text'));\n" +
                "                }, 2000)\n" +
                "        }\n" +
                "\n" +
                "});\n" +
                "\n" +
                "$('.fcopy').click(function() {\n" +
                "        $('.copy').click()\n" +
                "        $('.fcopy span').text(\" COPIED\")\n" +
                "\n" +
                "        setTimeout(function() {\n" +
                "                $('.fcopy span').text(\" COPY\")\n" +
                "\n" +
                "        }, 2000)\n" +
                "\n" +
                "})\n" +
                "\n" +
                "$('.selectfile').change(function() {\n" +
                "        $('#cleditor').load($('.selectfile').val() + '.html');\n" +
                "        if ($('.selectfile').val() == 0) {\n" +
                "                $('#cleditor').html(localStorage.getItem(\"mycoverletter\"));\n" +
                "        }\n" +
                "\n" +
                "        setTimeout(function() {\n" +
                "                loadclt()\n" +
                "\n" +
                "        }, 100);\n" +
                "\n" +
                "\n" +
                "});\n" +
                "\n" +
                "\n" +
                "$('.selectfile').html('<option value=\"0\" class=\"mycoverletter\">My Coverletter</option>' +\n" +
                "        '<option value=\"1\">General 1</option>' +\n" +
                "        '\t<option value=\"4\">E-mail version</option>     <option value=\"3\">Simple</option>' +\n" +
                "        '    <option value=\"2\">General 2</option>     <option value=\"6\">Student</option>' +\n" +
                "        '    <option value=\"7\">Internship</option>     <option value=\"8\">Teacher 1</option>    <option value=\"9\">Teacher 2</option>');\n" +
                "$('.downloadpdf').text(\"Download\");\n" +
                "$('.share').text(\"Share\");\n" +
                "$('.tcopy').text(\" Copy\");\n" +
                "\n" +
                "\n" +
                "if (null == localStorage.getItem(\"mycoverletter\")) {\n" +
                "        $('.mycoverletter').hide();\n" +
                "}\n" +
                "\n" +
                "$('.save').click(function() {\n" +
                "        var mycoverletter = $('#cleditor').html();\n" +
                "        localStorage.setItem(\"mycoverletter\", mycoverletter);\n" +
                "        $('.mycoverletter').show();\n" +
                "\n" +
                "});");
        // Holds an English-only copy of the language script: english, newheaders, newProfile and a
        // loadlanguage whose status-text branch covers only English. Its ready handler calls
        // english unconditionally, so every load stores the English labels and selectedlanguage
        // English, overwriting a language chosen earlier. Custom headings for en still come back,
        // because english ends in loadlanguage, which runs newheaders. It uses the same function
        // names as the language script, so on a page that loads both, the later script's
        // definitions are the ones used.
        files.put("jquery-mobile-min-touch.js", "function english() {\n" +
                "    localStorage.setItem(\"tbasicinfo\", \"Basic Details\");\n" +
                "    localStorage.setItem(\"tpersonalinfo\", \"Personal Info\");\n" +
                "    localStorage.setItem(\"tname\", \"Name\");\n" +
                "    localStorage.setItem(\"taddress1\", \"Address Line 1\");\n" +
                "    localStorage.setItem(\"taddress2\", \"Address Line 2\");\n" +
                "    localStorage.setItem(\"taddress3\", \"Address Line 3\");\n" +
                "    localStorage.setItem(\"temail\", \"Email\");\n" +
                "    localStorage.setItem(\"tphone\", \"Phone\");\n" +
                "    localStorage.setItem(\"tdob\", \"Date of Birth\");\n" +
                "    localStorage.setItem(\"tmstatus\", \"Marital Status\");\n" +
                "    localStorage.setItem(\"tklanguage\", \"Known Languages\");\n" +
                "    localStorage.setItem(\"tnationality\", \"Nationality\");\n" +
                "\n" +
                "    localStorage.setItem(\"tCustomProfile1\", \"Passport\");\n" +
                "    localStorage.setItem(\"tCustomProfile2\", \"Driving Licence\");\n" +
                "    localStorage.setItem(\"tCustomProfile3\", \"Custom\");\n" +
                "    localStorage.setItem(\"tCustomProfile4\", \"Custom\");\n" +
                "    localStorage.setItem(\"tCustomProfile5\", \"Custom\");\n" +
                "\n" +
                "    localStorage.setItem(\"tsave\", \"Save\");\n" +
                "    localStorage.setItem(\"tadd\", \"Add\");\n" +
                "\n" +
                "    localStorage.setItem(\"tmodifytextfields\", \"To modify details just change the text and save. To remove the fields, clear the text & Save\");\n" +
                "    localStorage.setItem(\"thighestqualification\", \"Note: Highest Qualification first\");\n" +
                "    localStorage.setItem(\"taddinfo\", \"Click 'add button' to add more qualifications\");\n" +
                "    localStorage.setItem(\"tacademicdetails\", \"Education\");\n" +
                "    localStorage.setItem(\"tqualification\", \"Qualification\");\n" +
                "    localStorage.setItem(\"tcourse\", \"Course \");\n" +
                "\n" +
                "\n" +
                "    localStorage.setItem(\"tuniversity\", \"Institute\");\n" +
                "    localStorage.setItem(\"tmark\", \"CGPA/Percentage\");\n" +
                "    localStorage.setItem(\"tyear\", \"Year of Passing\");\n" +
                "\n" +
                "    localStorage.setItem(\"tworkexperience\", \"Work Experience\");\n" +
                "    localStorage.setItem(\"texperience\", \"Experience\");\n" +
                "    localStorage.setItem(\"torganization\", \"Organization\");\n" +
                "\n" +
                "    localStorage.setItem(\"tdesignation\", \"Designation\");\n" +
                "    localStorage.setItem(\"torgfrom\", \"From(Date of Joining)\");\n" +
                "    localStorage.setItem(\"torgto\", \"To\");\n" +
                "    localStorage.setItem(\"trole\", \"Role\");\n" +
                "\n" +
                "    localStorage.setItem(\"tprojectdetails\", \"Project Details\");\n" +
                "    localStorage.setItem(\"tproject\", \"Project\");\n" +
                "    localStorage.setItem(\"ttitle\", \"Title\");\n" +
                "    localStorage.setItem(\"tduration\", \"Duration\");\n" +
                "    localStorage.setItem(\"trole\", \"Role \");\n" +
                "    localStorage.setItem(\"tdescription\", \"Description\");\n" +
                "    localStorage.setItem(\"tteamsize\", \"Team Size\");\n" +
                "\n" +
                "    localStorage.setItem(\"ttechnicalskills\", \"Technical Skills\");\n" +
                "    localStorage.setItem(\"tskills\", \"Skill\");\n" +
                "\n" +
                "    localStorage.setItem(\"tinterestsstrengthhobby\", \"Interests, Strength & Hobby\");\n" +
                "    localStorage.setItem(\"tfieldofinterest\", \"Field Of interests\");\n" +
                "    localStorage.setItem(\"tfoi\", \"Interests\");\n" +
                "\n" +
                "    localStorage.setItem(\"thidestrength\", \"Hide Strength\");\n" +
                "    localStorage.setItem(\"tstrength\", \"Strength\");\n" +
                "\n" +
                "    localStorage.setItem(\"thidehobby\", \"Hide Hobby\");\n" +
                "    localStorage.setItem(\"thobby\", \"Hobby\");\n" +
                "\n" +
                "    localStorage.setItem(\"tindustrialexposure\", \"Industrial Exposure\");\n" +
                "\n" +
                "    localStorage.setItem(\"thideindustrialexposure\", \"Show / Hide this Section\");\n" +
                "\n" +
                "    localStorage.setItem(\"tinternshipdetails\", \"Internship Details and Other important experience\");\n" +
                "    localStorage.setItem(\"tvisit\", \"Industrial Visit\");\n" +
                "    localStorage.setItem(\"timplanttraining\", \"Inplant Training / Industrial Visit\");\n" +
                "    localStorage.setItem(\"ttraining\", \"Inplant Training\");\n" +
                "\n" +
                "    localStorage.setItem(\"tachievements\", \"Achivements & Awards\");\n" +
                "\n" +
                "    localStorage.setItem(\"tcocurricularactivities\", \"Co & Extra Curricular Activities\");\n" +
                "    localStorage.setItem(\"thideactivity\", \"Hide Activity\");\n" +
                "    localStorage.setItem(\"tcocuricularactivitiesinfo\", \"Both Co-curricular and Extra-curricular activity appears in resume as Activities. First list of Co-curricular activities will display followed by extra-curricular and all to geather appears as one list. If you don't want activity to show in resume, just select hide activity\");\n" +
                "    localStorage.setItem(\"tcoactive\", \"Cocurricular\");\n" +
                "\n" +
                "    localStorage.setItem(\"treference\", \"Reference\");\n" +
                "    localStorage.setItem(\"thidereference\", \"Hide Reference\");\n" +
                "    localStorage.setItem(\"trefname\", \"Reference Name\");\n" +
                "    localStorage.setItem(\"trefdesignation\", \"Reference Designation\");\n" +
                "    localStorage.setItem(\"treforg\", \"Reference Organization\");\n" +
                "    localStorage.setItem(\"trefemail\", \"Reference Email\");\n" +
                "    localStorage.setItem(\"trefphone\", \"Reference Phone\");\n" +
                "\n" +
                "    localStorage.setItem(\"tobj\", \"Objective, Declaration, Date\");\n" +
                "    localStorage.setItem(\"tobjective\", \"Objective\");\n" +
                "    localStorage.setItem(\"tselectobjective\", \"Select Objective\");\n" +
                "    localStorage.setItem(\"thidedate\", \"Hide Date & Place\");\n" +
                "    localStorage.setItem(\"tresumedate\", \"Date :\");\n" +
                "    localStorage.setItem(\"tplace\", \"Place :\");\n" +
                "    localStorage.setItem(\"thidedeclaration\", \"Hide Declaration\");\n" +
                "    localStorage.setItem(\"tdeclaration\", \"Declaration\");\n" +
                "\n" +
                "\n" +
                "    localStorage.setItem(\"tphoto\", \"Photo & Signature\");\n" +
                "    localStorage.setItem(\"thidesign\", \"Hide Sign\");\n" +
                "\n" +
                "    localStorage.setItem(\"taddsign\", \"Add Signature\");\n" +
                "    localStorage.setItem(\"taddsignpad\", \"Add / Open Sign Pad\");\n" +
                "\n" +
                "    localStorage.setItem(\"tgenerateresume\", \"Generate Resume\");\n" +
                "\n" +
                "    localStorage.setItem(\"careerobjective\", \"Career Objective\");\n" +
                "    localStorage.setItem(\"hexperience\", \"Experience\");\n" +
                "    localStorage.setItem(\"heducation\", \"Education\");\n" +
                "    localStorage.setItem(\"hskills\", \"Technical Skills\");\n" +
                "    localStorage.setItem(\"hproject\", \"Projects\");\n" +
                "    localStorage.setItem(\"hachivement\", \"Achievements & Awards\");\n" +
                "    localStorage.setItem(\"hindustrial\", \"Industrial Exposure\");\n" +
                "    localStorage.setItem(\"hactivity\", \"Activities\");\n" +
                "    localStorage.setItem(\"hinterest\", \"Interests\");\n" +
                "    localStorage.setItem(\"hstrength\", \"Personal Strengths\");\n" +
                "    localStorage.setItem(\"hprofile\", \"Personal Profile\");\n" +
                "\n" +
                "\n" +
                "    localStorage.setItem(\"sampledeclaration\", \"I hereby declare that the above mentioned details are true to the best of my knowledge.\");\n" +
                "\n" +
                "    localStorage.setItem(\"fresherresume\", \"Freshers Resume\");\n" +
                "    localStorage.setItem(\"experiencedresume\", \"Experienced Resume\");\n" +
                "    localStorage.setItem(\"select\", \"Select Resume Format\");\n" +
                "\n" +
                "    localStorage.setItem(\"extratext\", \",\");\n" +
                "    localStorage.setItem(\"hcontact\", \"Contact\");\n" +
                "    localStorage.setItem(\"haddress\", \"Address\");\n" +
                "    localStorage.setItem(\"languagecode\", \"en\");\n" +
                "\n" +
                "\n" +
                "    localStorage.setItem(\"basicDetails\", \"Basic Details\");\n" +
                "\n" +
                "    localStorage.setItem(\"why\", \"Why I should Buy?\");\n" +
                "    localStorage.setItem(\"why1\", \"Premium templates are very professional\");\n" +
                "    localStorage.setItem(\"why2\", \"All template are based on example given by job recruitment / employment board and top universities.\");\n" +
                "    localStorage.setItem(\"why3\", \"Full support. For any doubts you can contact us\");\n" +
                "    localStorage.setItem(\"why4\", \"No Ads\");\n" +
                "\n" +
                "    localStorage.setItem(\"why5\", \"All upcoming features are free\");\n" +
                "\n" +
                "    localStorage.setItem(\"unlockAll\", \"Unlock All Features\");\n" +
                "    localStorage.setItem(\"allTemplates\", \"All Templates\");\n" +
                "    localStorage.setItem(\"customizable\", \"Fully Customizable\");\n" +
                "    localStorage.setItem(\"noAds\", \"All upcoming features are free\");\n" +
                "    localStorage.setItem(\"offerInfo\", \"Get all premium features for 70% OFF\");\n" +
                "    localStorage.setItem(\"limitedTime\", \"Limited Time Offer\");\n" +
                "    localStorage.setItem(\"hprice\", \"Price\");\n" +
                "    localStorage.setItem(\"buy\", \"Buy Now\");\n" +
                "\n" +
                "\n" +
                "    localStorage.setItem(\"previewResume\", \"Preview\");\n" +
                "    localStorage.setItem(\"printResume\", \"Download - Option 2\");\n" +
                "    localStorage.setItem(\"hrearrange\", \"Rearrange Sections\");\n" +
                "    localStorage.setItem(\"hRemovewatermark\", \"Remove Watermark\");\n" +
                "\n" +
                "    localStorage.setItem(\"hedit\", \"Edit\");\n" +
                "    localStorage.setItem(\"hhelp\", \"Help\");\n" +
                "    localStorage.setItem(\"hreset\", \"Reset\");\n" +
                "    localStorage.setItem(\"pageBreak\", \"Page Break\");\n" +
                "\n" +
                "    localStorage.setItem(\"period\", \"Period\");\n" +
                "    localStorage.setItem(\"taskPerfomed\", \"Task perfomed\");\n" +
                "    localStorage.setItem(\"position\", \"Position\");\n" +
                "    localStorage.setItem(\"degreeObtained\", \"Degree Obtained\");\n" +
                "    localStorage.setItem(\"selectedlanguage\", \"English\");\n" +
                "    loadlanguage()\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function newheaders() {\n" +
                "\n" +
                "    var languagecode = localStorage.getItem(\"languagecode\");\n" +
                "    var newheader = localStorage.getItem(languagecode + \"newheader\");\n" +
                "    var n = localStorage.getItem(languagecode + \"new\")\n" +
                "\n" +
                "    if (newheader == \"true\" && n == \"true\") {\n" +
                "        var hcareerobjective = localStorage.getItem(languagecode + \"careerobjective\")\n" +
                "        var hhexperience = localStorage.getItem(languagecode + \"hexperience\")\n" +
                "        var hheducation = localStorage.getItem(languagecode + \"heducation\")\n" +
                "        var hhskills = localStorage.getItem(languagecode + \"hskills\")\n" +
                "        var hhproject = localStorage.getItem(languagecode + \"hproject\")\n" +
                "        var hhachivement = localStorage.getItem(languagecode + \"hachivement\")\n" +
                "        var hhindustrial = localStorage.getItem(languagecode + \"hindustrial\")\n" +
                "        var hhactivity = localStorage.getItem(languagecode + \"hactivity\")\n" +
                "        var hhinterest = localStorage.getItem(languagecode + \"hinterest\")\n" +
                "        var hhstrength = localStorage.getItem(languagecode + \"hstrength\")\n" +
                "        var hhprofile = localStorage.getItem(languagecode + \"hprofile\")\n" +
                "\n" +
                "        var htreference = localStorage.getItem(languagecode + \"treference\")\n" +
                "        var htdeclaration = localStorage.getItem(languagecode + \"tdeclaration\")\n" +
                "\n" +
                "\n" +
                "        localStorage.setItem(\"careerobjective\", hcareerobjective)\n" +
                "        localStorage.setItem(\"hexperience\", hhexperience)\n" +
                "        localStorage.setItem(\"heducation\", hheducation)\n" +
                "        localStorage.setItem(\"hskills\", hhskills)\n" +
                "        localStorage.setItem(\"hproject\", hhproject)\n" +
                "        localStorage.setItem(\"hachivement\", hhachivement)\n" +
                "        localStorage.setItem(\"hindustrial\", hhindustrial)\n" +
                "        localStorage.setItem(\"tindustrialexposure\", hhindustrial)\n" +
                "        localStorage.setItem(\"hactivity\", hhactivity)\n" +
                "        localStorage.setItem(\"hinterest\", hhinterest)\n" +
                "        localStorage.setItem(\"hstrength\", hhstrength)\n" +
                "        localStorage.setItem(\"hprofile\", hhprofile)\n" +
                "        localStorage.setItem(\"treference\", htreference)\n" +
                "        localStorage.setItem(\"tdeclaration\", htdeclaration)\n" +
                "\n" +
                "        localStorage.setItem(\"tbasicinfo\", \"Basic Details\");\n" +
                "\n" +
                "        localStorage.setItem(\"tpersonalinfo\", hhprofile);\n" +
                "        localStorage.setItem(\"tacademicdetails\", hheducation);\n" +
                "        localStorage.setItem(\"tworkexperience\", hhexperience);\n" +
                "\n" +
                "        localStorage.setItem(\"tprojectdetails\", hhproject);\n" +
                "        localStorage.setItem(\"ttechnicalskills\", hhskills);\n" +
                "        localStorage.setItem(\"tachievements\", hhachivement);\n" +
                "\n" +
                "        localStorage.setItem(\"tcocurricularactivities\", hhactivity);\n" +
                "        localStorage.setItem(\"treference\", htreference)\n" +
                "\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "function newProfile() {\n" +
                "    var languagecode = localStorage.getItem(\"languagecode\");\n" +
                "    var newprofile = localStorage.getItem(languagecode + \"newProfile\");\n" +
                "    var n = localStorage.getItem(languagecode + \"newP\")\n" +
                "    if (newprofile == \"true\" && n == \"true\") {\n" +
                "        var htdob = localStorage.getItem(languagecode + \"tdob\")\n" +
                "        var htmstatus = localStorage.getItem(languagecode + \"tmstatus\")\n" +
                "        var htklanguage = localStorage.getItem(languagecode + \"tklanguage\")\n" +
                "        var htnationality = localStorage.getItem(languagecode + \"tnationality\")\n" +
                "        var htCustomProfile1 = localStorage.getItem(languagecode + \"tCustomProfile1\")\n" +
                "        var htCustomProfile2 = localStorage.getItem(languagecode + \"tCustomProfile2\")\n" +
                "        var htCustomProfile3 = localStorage.getItem(languagecode + \"tCustomProfile3\")\n" +
                "        var htCustomProfile4 = localStorage.getItem(languagecode + \"tCustomProfile4\")\n" +
                "        var htCustomProfile5 = localStorage.getItem(languagecode + \"tCustomProfile5\")\n" +
                "\n" +
                "        localStorage.setItem(\"tdob\", htdob)\n" +
                "        localStorage.setItem(\"tmstatus\", htmstatus)\n" +
                "        localStorage.setItem(\"tklanguage\", htklanguage)\n" +
                "        localStorage.setItem(\"tnationality\", htnationality)\n" +
                "        localStorage.setItem(\"tCustomProfile1\", htCustomProfile1)\n" +
                "        localStorage.setItem(\"tCustomProfile2\", htCustomProfile2)\n" +
                "        localStorage.setItem(\"tCustomProfile3\", htCustomProfile3)\n" +
                "        localStorage.setItem(\"tCustomProfile4\", htCustomProfile4)\n" +
                "        localStorage.setItem(\"tCustomProfile5\", htCustomProfile5)\n" +
                "\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "\n" +
                "function loadlanguage() {\n" +
                "    newheaders()\n" +
                "    newProfile()\n" +
                "    $(\".tbasicinfo\").text(localStorage.getItem(\"basicDetails\"));\n" +
                "    $(\".tpersonalinfo\").text(localStorage.getItem(\"tpersonalinfo\"));\n" +
                "    $(\".hprofile \").text(localStorage.getItem(\"hprofile\"));\n" +
                "\n" +
                "    $(\".tname \").text(localStorage.getItem(\"tname\"));\n" +
                "    $(\".taddress1\").text(localStorage.getItem(\"taddress1\"));\n" +
                "    $(\".taddress2\").text(localStorage.getItem(\"taddress2\"));\n" +
                "    $(\".taddress3\").text(localStorage.getItem(\"taddress3\"));\n" +
                "    $(\".haddress\").text(localStorage.getItem(\"haddress\"));\n" +
                "    $(\".hcontact\").text(localStorage.getItem(\"hcontact\"));\n" +
                "    $(\".temail, .hemail\").text(localStorage.getItem(\"temail\"));\n" +
                "    $(\".tphone, .hphone\").text(localStorage.getItem(\"tphone\"));\n" +
                "    $(\".tdob, .hdob\").text(localStorage.getItem(\"tdob\"));\n" +
                "    $(\".tmstatus, .hmstatus\").text(localStorage.getItem(\"tmstatus\"));\n" +
                "    $(\".tklanguage, .hklanguage\").text(localStorage.getItem(\"tklanguage\"));\n" +
                "    $(\".tnationality, .hnationality\").text(localStorage.getItem(\"tnationality\"));\n" +
                "\n" +
                "    $(\".tCustomProfile1, .hCustomProfile1\").text(localStorage.getItem(\"tCustomProfile1\"));\n" +
                "    $(\".tCustomProfile2, .hCustomProfile2\").text(localStorage.getItem(\"tCustomProfile2\"));\n" +
                "    $(\".tCustomProfile3, .hCustomProfile3\").text(localStorage.getItem(\"tCustomProfile3\"));\n" +
                "    $(\".tCustomProfile4, .hCustomProfile4\").text(localStorage.getItem(\"tCustomProfile4\"));\n" +
                "    $(\".tCustomProfile5, .hCustomProfile5\").text(localStorage.getItem(\"tCustomProfile5\"));\n" +
                "\n" +
                "\n" +
                "    $(\".tsave,.btnsave\").text(localStorage.getItem(\"tsave\"));\n" +
                "    $(\".tadd\").text(localStorage.getItem(\"tadd\"));\n" +
                "\n" +
                "    $(\".tmodifytextfields\").text(localStorage.getItem(\"tmodifytextfields\"));\n" +
                "    $(\".thighestqualification\").text(localStorage.getItem(\"thighestqualification\"));\n" +
                "    $(\".taddinfo\").text(localStorage.getItem(\"taddinfo\"));\n" +
                "\n" +
                "    $(\".tacademicdetails, .heducation\").text(localStorage.getItem(\"tacademicdetails\"));\n" +
                "\n" +
                "    $(\".heducation\").text(localStorage.getItem(\"heducation\"));\n" +
                "\n" +
                "    $(\".tqualification\").text(localStorage.getItem(\"tqualification\"));\n" +
                "\n" +
                "    $(\".tcourse \").text(localStorage.getItem(\"tcourse\"));\n" +
                "    $(\".tuniversity\").text(localStorage.getItem(\"tuniversity\"));\n" +
                "    $(\".tmark\").text(localStorage.getItem(\"tmark\"));\n" +
                "    $(\".tyear\").text(localStorage.getItem(\"tyear\"));\n" +
                "\n" +
                "    $(\".tworkexperience, .hworkexperience \").text(localStorage.getItem(\"tworkexperience\"));\n" +
                "\n" +
                "    $(\" .texperience, .hexperience\").text(localStorage.getItem(\"texperience\"));\n" +
                "    $(\".hexperience\").text(localStorage.getItem(\"hexperience\"));\n" +
                "\n" +
                "    $(\".torganization\").text(localStorage.getItem(\"torganization\"));\n" +
                "    $(\".tdesignation\").text(localStorage.getItem(\"tdesignation\"));\n" +
                "    $(\".torgfrom\").text(localStorage.getItem(\"torgfrom\"));\n" +
                "    $(\".torgto\").text(localStorage.getItem(\"torgto\"));\n" +
                "    $(\".trole\").text(localStorage.getItem(\"trole\"));\n" +
                "    $(\".tprojectdetails, .hprojectdetails \").text(localStorage.getItem(\"tprojectdetails\"));\n" +
                "    $(\".tproject\").text(localStorage.getItem(\"tproject\"));\n" +
                "    $(\".hproject \").text(localStorage.getItem(\"hproject\"));\n" +
                "\n" +
                "    $(\".ttitle\").text(localStorage.getItem(\"ttitle\"));\n" +
                "    $(\".tduration\").text(localStorage.getItem(\"tduration\"));\n" +
                "    $(\".trole\").text(localStorage.getItem(\"trole\"));\n" +
                "    $(\".tdescription\").text(localStorage.getItem(\"tdescription\"));\n" +
                "    $(\".tteamsize\").text(localStorage.getItem(\"tteamsize\"));\n" +
                "\n" +
                "    $(\".ttechnicalskills, .htechnicalskills\").text(localStorage.getItem(\"ttechnicalskills\"));\n" +
                "    $(\".tskills, .hskills\").text(localStorage.getItem(\"tskills\"));\n" +
                "    $(\".hskills\").text(localStorage.getItem(\"hskills\"));\n" +
                "    $(\".tinterestsstrengthhobby\").text(localStorage.getItem(\"tinterestsstrengthhobby\"));\n" +
                "    $(\".tfieldofinterest\").text(localStorage.getItem(\"tfieldofinterest\"));\n" +
                "\n" +
                "    $(\".tfoi\").text(localStorage.getItem(\"tfoi\"));\n" +
                "    $(\".hinterest\").text(localStorage.getItem(\"hinterest\"));\n" +
                "\n" +
                "    $(\".thidestrength\").text(localStorage.getItem(\"thidestrength\"));\n" +
                "    $(\".tstrength\").text(localStorage.getItem(\"tstrength\"));\n" +
                "    $(\".hstrength\").text(localStorage.getItem(\"hstrength\"));\n" +
                "\n" +
                "    $(\".thidehobby\").text(localStorage.getItem(\"thidehobby\"));\n" +
                "    $(\".thobby,.hhobby\").text(localStorage.getItem(\"thobby\"));\n" +
                "\n" +
                "    $(\".tindustrialexposure, .hindustrial\").text(localStorage.getItem(\"tindustrialexposure\"));\n" +
                "\n" +
                "    $(\".thideindustrialexposure\").text(localStorage.getItem(\"thideindustrialexposure\"));\n" +
                "\n" +
                "    $(\".tinternshipdetails\").text(localStorage.getItem(\"tinternshipdetails\"));\n" +
                "    $(\".tvisit\").text(localStorage.getItem(\"tvisit\"));\n" +
                "    $(\".timplanttraining\").text(localStorage.getItem(\"timplanttraining\"));\n" +
                "    $(\".ttraining\").text(localStorage.getItem(\"ttraining\"));\n" +
                "\n" +
                "    $(\".tachievements\").text(localStorage.getItem(\"tachievements\"));\n" +
                "    $(\".hachievements, .hachivement \").text(localStorage.getItem(\"hachivement\"));\n" +
                "    $(\".tcocurricularactivities, .hactivity\").text(localStorage.getItem(\"hactivity\"));\n" +
                "\n" +
                "    $(\".thideactivity\").text(localStorage.getItem(\"thideactivity\"));\n" +
                "    $(\".tcocuricularactivitiesinfo\").text(localStorage.getItem(\"tcocuricularactivitiesinfo\"));\n" +
                "    $(\".tcoactive\").text(localStorage.getItem(\"tcoactive\"));\n" +
                "\n" +
                "    $(\".treference,.hreference \").text(localStorage.getItem(\"treference\"));\n" +
                "    $(\".thidereference \").text(localStorage.getItem(\"thidereference\"));\n" +
                "    $(\".trefname\").text(localStorage.getItem(\"trefname\"));\n" +
                "    $(\".trefdesignation\").text(localStorage.getItem(\"trefdesignation\"));\n" +
                "    $(\".treforg\").text(localStorage.getItem(\"treforg\"));\n" +
                "    $(\".trefemail\").text(localStorage.getItem(\"trefemail\"));\n" +
                "    $(\".trefphone\").text(localStorage.getItem(\"trefphone\"));\n" +
                "\n" +
                "    $(\".tobj\").text(localStorage.getItem(\"tobj\"));\n" +
                "    $(\".tobjective,.careerobjective\").text(localStorage.getItem(\"tobjective\"));\n" +
                "    $(\".careerobjective\").text(localStorage.getItem(\"careerobjective\"));\n" +
                "    $(\".tselectobjective\").text(localStorage.getItem(\"tselectobjective\"));\n" +
                "    $(\".thidedate\").text(localStorage.getItem(\"thidedate\"));\n" +
                "    $(\".tresumedate,.hdate\").text(localStorage.getItem(\"tresumedate\"));\n" +
                "    $(\".tplace,.hplace\").text(localStorage.getItem(\"tplace\"));\n" +
                "    $(\".thidedeclaration\").text(localStorage.getItem(\"thidedeclaration\"));\n" +
                "    $(\".tdeclaration, .hdeclaration\").text(localStorage.getItem(\"tdeclaration\"));\n" +
                "\n" +
                "    $(\".tphoto\").text(localStorage.getItem(\"tphoto\"));\n" +
                "    $(\".thidesign\").text(localStorage.getItem(\"thidesign\"));\n" +
                "\n" +
                "    $(\".taddsign\").text(localStorage.getItem(\"taddsign\"));\n" +
                "    $(\".taddsignpad\").text(localStorage.getItem(\"taddsignpad\"));\n" +
                "    $(\".tgenerateresume\").text(localStorage.getItem(\"tgenerateresume\"));\n" +
                "    $(\".selectedlanguage\").text(localStorage.getItem(\"selectedlanguage\"));\n" +
                "    $(\".extratext\").html(\"<br>\");\n" +
                "    $(\".previewResume\").text(localStorage.getItem(\"previewResume\"));\n" +
                "    $(\".printResume\").text(localStorage.getItem(\"printResume\"));\n" +
                "\n" +
                "    $(\".hrearrange\").text(localStorage.getItem(\"hrearrange\"));\n" +
                "\n" +
                "    $(\".hhelp\").text(localStorage.getItem(\"hhelp\"));\n" +
                "    $(\".hedit\").text(localStorage.getItem(\"hedit\"));\n" +
                "\n" +
                "\n" +
                "    tqualification = localStorage.getItem(\"tqualification\");\n" +
                "    tcourse = localStorage.getItem(\"tcourse\");\n" +
                "    tuniversity = localStorage.getItem(\"tuniversity\");\n" +
                "    tmark = localStorage.getItem(\"tmark\");\n" +
                "    tyear = localStorage.getItem(\"tyear\");\n" +
                "\n" +
                "    texperience = localStorage.getItem(\"texperience\");\n" +
                "    torganization = localStorage.getItem(\"torganization\");\n" +
                "    tdesignation = localStorage.getItem(\"tdesignation\");\n" +
                "    torgfrom = localStorage.getItem(\"torgfrom\");\n" +
                "    torgto = localStorage.getItem(\"torgto\");\n" +
                "    trole = localStorage.getItem(\"trole\");\n" +
                "\n" +
                "    tproject = localStorage.getItem(\"tproject\");\n" +
                "    ttitle = localStorage.getItem(\"ttitle\");\n" +
                "    tduration = localStorage.getItem(\"tduration\");\n" +
                "    trole = localStorage.getItem(\"trole\");\n" +
                "    tdescription = localStorage.getItem(\"tdescription\");\n" +
                "    tteamsize = localStorage.getItem(\"tteamsize\");\n" +
                "    tskills = localStorage.getItem(\"tskills\");\n" +
                "\n" +
                "    tfoi = localStorage.getItem(\"tfoi\");\n" +
                "    tstrength = localStorage.getItem(\"tstrength\");\n" +
                "    thobby = localStorage.getItem(\"thobby\");\n" +
                "    tvisit = localStorage.getItem(\"tvisit\");\n" +
                "    ttraining = localStorage.getItem(\"ttraining\");\n" +
                "\n" +
                "    tachievements = localStorage.getItem(\"tachievements\");\n" +
                "    tcocurricularactivities = localStorage.getItem(\"tcocurricularactivities\");\n" +
                "    tcoactive = localStorage.getItem(\"tcoactive\");\n" +
                "\n" +
                "    treference = localStorage.getItem(\"treference\");\n" +
                "    trefname = localStorage.getItem(\"trefname\");\n" +
                "    trefdesignation = localStorage.getItem(\"trefdesignation\");\n" +
                "    treforg = localStorage.getItem(\"treforg\");\n" +
                "    trefemail = localStorage.getItem(\"trefemail\");\n" +
                "    trefphone = localStorage.getItem(\"trefphone\");\n" +
                "\n" +
                "    $('#fresherresume').text(localStorage.getItem(\"fresherresume\"))\n" +
                "    $('#experiencedresume').text(localStorage.getItem(\"experiencedresume\"))\n" +
                "    $('#select').text(localStorage.getItem(\"select\"))\n" +
                "\n" +
                "\n" +
                "    var languagename = localStorage.getItem(\"selectedlanguage\")\n" +
                "    if (languagename == \"English\") {\n" +
                "\n" +
                "        $('.incomplete').text(\"Profile Incomplete\");\n" +
                "        $('.missinginfo').html('Check if something is missing in Name, Email, Phone or Address and fill it out. <br> <a href=\"app/index.html\"><button class=\"editprofile\">Edit Profile</button>')\n" +
                "        $('.generated').text(\"Resume Generated\");\n" +
                "        $('.help').html('By clicking Download You will get Print page - <b>Select \"Save as PDF\"</b> option and download it as PDF. <br><br> <b>Note:</b> In few phones you need to \"Turn on Documents in Settings\". If you face any problem <a href=\"help.html\"><b>Check out Help Page by Clicking here</b></a>');\n" +
                "        $('.download').text(\"Download - Option 1\");\n" +
                "        $('.subt').text(\"Edit Section Subtitle\");\n" +
                "\n" +
                "    }\n" +
                "\n" +
                "}\n" +
                "\n" +
                "$(document).ready(function() {\n" +
                "    english()\n" +
                "});");
        // The map is filled and returned here; nothing is cached between calls, so the nine
        // scripts are built again on the next call.
        return files;
    }
}
